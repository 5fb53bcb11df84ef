// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name (h = invoke).
package j7;

public interface e_2 extends u6.e_2 {
    Object h(Object p0, Object p1);
}
