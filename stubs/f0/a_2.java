// Stand-in for androidx.compose.foundation's context-menu builder: a the components added, b the
// filters (each a Function1 from a component to Boolean) a component must pass.
package f0;

public final class a_2 {
    public final k.i0_2 a = new k.i0_2();
    public final k.i0_2 b = new k.i0_2();

    /** addFilter */
    public final void addFilter$foundation_release(kotlin.jvm.functions.Function1 filter) {
        b.a(filter);
    }
}
