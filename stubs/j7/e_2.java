// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name (the composable-lambda shape
// (composer, changed) and the suspend-lambda shape (receiver, continuation)).
package j7;

public interface e_2 extends u6.e_2 {
    /** invoke */
    Object h(Object p0, Object p1);
}
