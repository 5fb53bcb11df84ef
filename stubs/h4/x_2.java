// Stand-in for a shrunk class of merged library helpers; v is Room.databaseBuilder; z and C are
// material-icons vectors (named by their accessor; nothing is drawn).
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

    private static s1.f_2 z;

    public static synchronized s1.f_2 z() {
        if (z == null) {
            z = new s1.f_2("h4.x_2.z");
        }
        return z;
    }

    private static s1.f_2 C;

    public static synchronized s1.f_2 C() {
        if (C == null) {
            C = new s1.f_2("h4.x_2.C");
        }
        return C;
    }

    // h3: Modifier.clip(shape): shapes are kept, not drawn, so the modifier is the one given.
    public static g1.r_2 m(g1.r_2 modifier, Object shape) {
        return modifier;
    }
}
