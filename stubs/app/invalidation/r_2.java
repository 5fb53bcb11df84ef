// Stand-in for androidx.room.RoomConnectionManager (Room's own copy, app.invalidation name): owns
// the open helper (Android SQLiteOpenHelper) and runs the open delegate when the database file is
// created (c), migrated (d) or opened (e); i is the open support database.
package app.invalidation;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class r_2 {
    final a0_2 openDelegate;
    final Map<Integer, TreeMap<Integer, k4.a_2>> migrations;
    final List<h4.Callback> callbacks;
    final s4.OpenHelper openHelper;
    public volatile s4.c_2 i;

    public r_2(Context context, String name, a0_2 openDelegate, Map<Integer, TreeMap<Integer, k4.a_2>> migrations, List<h4.Callback> callbacks) {
        this.openDelegate = openDelegate;
        this.migrations = migrations;
        this.callbacks = callbacks;
        this.openHelper = new s4.OpenHelper(context, name, new TableObserver(this, openDelegate.version));
    }

    /** The connection over the open database, opening (creating or migrating) it first. */
    public t4.a_2 connection() {
        return new t4.a_2(openHelper.database());
    }

    public boolean isOpen() {
        s4.c_2 db = i;
        return db != null && db.database.isOpen();
    }

    public void close() {
        openHelper.close();
        i = null;
    }

    /** onCreate */
    public void c(q4.a_2 connection) {
        boolean emptySchema = hasEmptySchema(connection);
        openDelegate.a(connection);
        if (!emptySchema) {
            z_2 result = openDelegate.g(connection);
            if (!result.b) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.a);
            }
        }
        updateIdentity(connection);
        openDelegate.c(connection);
        for (h4.Callback callback : callbacks) {
            callback.onCreate(connection);
        }
    }

    /** onMigrate */
    public void d(q4.a_2 connection, int oldVersion, int newVersion) {
        List<k4.a_2> path = findMigrationPath(oldVersion, newVersion);
        // Unlike Room, which drops and recreates all tables when the builder allows destructive
        // migration, this stub has no destructive fallback: a missing path always throws, and no
        // destructive-migration callback runs.
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
        }
        openDelegate.f(connection);
        for (k4.a_2 migration : path) {
            migration.migrate(connection);
        }
        z_2 result = openDelegate.g(connection);
        if (!result.b) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.a);
        }
        openDelegate.e(connection);
        updateIdentity(connection);
    }

    /** onOpen */
    public void e(q4.a_2 connection) {
        checkIdentity(connection);
        openDelegate.d(connection);
        for (h4.Callback callback : callbacks) {
            callback.onOpen(connection);
        }
    }

    /** MigrationContainer.findMigrationPath: the steps from one version up (or down) to another. */
    List<k4.a_2> findMigrationPath(int start, int end) {
        List<k4.a_2> result = new ArrayList<>();
        if (start == end) {
            return result;
        }
        boolean upgrade = end > start;
        int current = start;
        while (upgrade ? current < end : current > end) {
            TreeMap<Integer, k4.a_2> targets = migrations.get(current);
            if (targets == null) {
                return null;
            }
            Integer next = null;
            for (Integer target : upgrade ? targets.descendingKeySet() : targets.navigableKeySet()) {
                if (upgrade ? target <= end && target > current : target >= end && target < current) {
                    next = target;
                    break;
                }
            }
            if (next == null) {
                return null;
            }
            result.add(targets.get(next));
            current = next;
        }
        return result;
    }

    private static boolean hasEmptySchema(q4.a_2 connection) {
        q4.c_2 statement = connection.l0("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'");
        try {
            return statement.c0() && statement.getLong(0) == 0;
        } finally {
            statement.close();
        }
    }

    private static boolean hasRoomMasterTable(q4.a_2 connection) {
        q4.c_2 statement = connection.l0("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        try {
            return statement.c0() && statement.getLong(0) != 0;
        } finally {
            statement.close();
        }
    }

    private void updateIdentity(q4.a_2 connection) {
        exec(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        q4.c_2 statement = connection.l0("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.K(1, openDelegate.identityHash);
            statement.c0();
        } finally {
            statement.close();
        }
    }

    private void checkIdentity(q4.a_2 connection) {
        if (hasRoomMasterTable(connection)) {
            String identityHash = null;
            q4.c_2 statement = connection.l0("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (statement.c0()) {
                    identityHash = statement.l(0);
                }
            } finally {
                statement.close();
            }
            if (!openDelegate.identityHash.equals(identityHash) && !openDelegate.legacyIdentityHash.equals(identityHash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: " + openDelegate.identityHash + ", found: " + identityHash);
            }
        } else {
            android.database.sqlite.SQLiteDatabase database = ((t4.a_2) connection).db.database;
            database.beginTransaction();
            try {
                z_2 result = openDelegate.g(connection);
                if (!result.b) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.a);
                }
                openDelegate.e(connection);
                updateIdentity(connection);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
    }

    private static void exec(q4.a_2 connection, String sql) {
        q4.c_2 statement = connection.l0(sql);
        try {
            statement.c0();
        } finally {
            statement.close();
        }
    }
}
