/*
 * Five-argument function type; unlike the smaller ones, it has no default invoke.
 */
package j7;

public interface h_2 extends u6.e_2 {
    Object l(Object p0, Object p1, Object p2, Object p3, Object p4);
}
