// Stand-in for a shrunk class of merged library helpers; v is Room.databaseBuilder; z and C are
// material-icons vectors (named by their accessor; nothing is drawn); c SaveableStateProvider, d a
// (modifier, content) container.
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

    /**
     * navigation-compose's SaveableStateHolder.SaveableStateProvider(content) for a back stack
     * entry: the content composes (the composition keeps its saveable state, so the holder adds
     * nothing).
     */
    public static void c(d1.c_2 holder, c1.h_2 content, u0.r_2 composer, int changed) {
        u0.r_2 c = composer.Z(1211832233);
        // The holder goes unused: the real SaveableStateProvider keeps the entry's saveable state
        // under its key after the content leaves composition; here that state is dropped.
        content.h(c, 0);
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f(new app.ui.lambdas.ScreenContentLambda(1, holder, content));
        }
    }

    /** A (modifier, content) container (SelectionContainer, guess): its content composes under it. */
    public static void d(g1.r_2 modifier, c1.h_2 content, u0.r_2 composer, int changed) {
        u0.r_2 c = composer.Z(-1751843546);
        content.h(c, 0);
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f(new app.ui.lambdas.ScreenContentLambda(12, modifier, content));
        }
    }

    // h3: Modifier.clip(shape): shapes are kept, not drawn, so the modifier is the one given.
    public static g1.r_2 m(g1.r_2 modifier, Object shape) {
        return modifier;
    }
}
