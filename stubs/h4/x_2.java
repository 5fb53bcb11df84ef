// Stand-in for a shrunk class of merged library helpers; v is Room.databaseBuilder.
package h4;

public class x_2 {
    protected x_2() {
    }

    /** Room.databaseBuilder */
    public static t_2 v(android.content.Context context, Class klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new t_2(context, klass, name);
    }
}
