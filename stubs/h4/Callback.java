// Part of the stand-in for androidx.room.RoomDatabase: RoomDatabase.Callback, told when the
// database is created and opened (no-ops unless overridden).
package h4;

public abstract class Callback {
    public void onCreate(q4.a_2 connection) {
    }

    public void onOpen(q4.a_2 connection) {
    }

    public void onDestructiveMigration(q4.a_2 connection) {
    }
}
