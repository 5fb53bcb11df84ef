// Stand-in for kotlin.jvm.functions.Function6 under its shrunk name (f = invoke).
package j7;

public interface i_2 extends u6.e_2 {
    Object f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5);
}
