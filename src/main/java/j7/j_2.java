/*
 * Seven-argument function type with Boolean third and fourth parameters, and no default invoke.
 */
package j7;

public interface j_2 extends u6.e_2 {
    Object c(Object p0, Object p1, Boolean p2, Boolean p3, Object p4, Object p5, Object p6);
}
