/*
 * Checks two things. The registry's factory builds a NavViewModel from an empty anonymous
 * argument. DispatchFunction kinds 27 and 28 run against an in-memory SQLite database wrapped as a
 * connection: kind 27 is expected to return the trip rows sorted by id, and kind 28 to empty the
 * places table.
 */
package app.ui.effects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import app.offline.TripRow;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchFunctionTest {
    @Test
    public void registryFactoryMakesTheNavViewModel() {
        Object model = NavViewModelRegistry.factories.create(NavViewModel.class, new z3.b_2() { });
        assertTrue(model instanceof NavViewModel);
    }

    @Test
    public void tripRowsComeInIdOrderAndPlacesAreCleared() {
        // A null path gives an in-memory database that exists only while db is open, so every run
        // starts with empty tables.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE trips (id TEXT PRIMARY KEY, payload TEXT NOT NULL)");
        db.execSQL("CREATE TABLE places (id TEXT)");
        // Rows go in as b then a, so getting a first proves the result is ordered by id and not by
        // insertion; row 1 is then b, whose payload is n 2.
        db.execSQL("INSERT INTO trips VALUES ('b', '{\"n\":2}'), ('a', '{\"n\":1}')");
        db.execSQL("INSERT INTO places VALUES ('p1'), ('p2')");
        t4.a_2 connection = new t4.a_2(new s4.c_2(db));

        // The same connection is reused for kind 28, so both calls see the rows inserted above.
        List<?> rows = (List<?>) new DispatchFunction(27).invoke(connection);
        assertEquals(2, rows.size());
        assertEquals("a", ((TripRow) rows.get(0)).id);
        assertEquals("{\"n\":2}", ((TripRow) rows.get(1)).payload);

        new DispatchFunction(28).invoke(connection);
        assertEquals(0, android.database.DatabaseUtils.queryNumEntries(db, "places"));
    }
}
