// Stand-in for a shrunk class of merged Kotlin helpers; g is SetsKt.build (buildSet's finish); the
// Compose ones: m StateFlow.collectAsState, p a material-icons vector (named by accessor); l
// closeFinally of a Closeable.
package a;

public class a_2 {
    protected a_2() {
    }

    /** build: the finished, read-only set of a set builder */
    public static w6.h_2 g(w6.h_2 builder) {
        kotlin.collections.SetsKt.build(builder.builder);
        return builder;
    }

    /** StateFlow.collectAsState(): starts from the flow's current value, then follows it. */
    public static u0.g1_2 m(Object stateFlow, u0.r_2 composer) {
        Object initial = ((kotlinx.coroutines.flow.StateFlow<?>) stateFlow).getValue();
        return (u0.g1_2) u0.b_2.n(stateFlow, initial, null, composer, 0, 0);
    }

    private static s1.f_2 p;

    public static synchronized s1.f_2 p() {
        if (p == null) {
            p = new s1.f_2("a.a_2.p");
        }
        return p;
    }

    /** closeFinally(cause) of kotlin.io (the Closeable is closed; a failure to close is added to cause) */
    public static void l(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
