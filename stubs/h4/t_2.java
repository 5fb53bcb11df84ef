// Stand-in for androidx.room.RoomDatabase.Builder under its shrunk name: a addMigrations, d the
// callbacks, b build (instantiates the generated <Database>_Impl and initialises it).
package h4;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class t_2 {
    final Context context;
    final Class klass;
    final String name;
    final Map<Integer, TreeMap<Integer, k4.a_2>> migrations = new LinkedHashMap<>();
    public final List d = new ArrayList();

    public t_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** addMigrations */
    public t_2 a(k4.a_2... migrations) {
        for (k4.a_2 migration : migrations) {
            TreeMap<Integer, k4.a_2> targets = this.migrations.computeIfAbsent(migration.startVersion, key -> new TreeMap<>());
            targets.put(migration.endVersion, migration);
        }
        return this;
    }

    /** build */
    public w_2 b() {
        w_2 database;
        String implName = klass.getName() + "_Impl";
        try {
            // This stub adds _Impl to the binary name, so a nested Outer$Inner gives
            // Outer$Inner_Impl, where Room turns the dots of the canonical name into underscores
            // (Outer_Inner_Impl); it also sets no executors or open-helper factory before init.
            database = (w_2) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + implName, e);
        }
        List<Callback> callbacks = new ArrayList<>();
        for (Object callback : d) {
            callbacks.add((Callback) callback);
        }
        database.init(context.getApplicationContext() != null ? context.getApplicationContext() : context, name, migrations, callbacks);
        return database;
    }
}
