// Stand-in for the ripple alpha provider under its shrunk name (a function giving the RippleAlpha:
// a is invoke).
package r0;

public interface t1_2 {
    Object a();
}
