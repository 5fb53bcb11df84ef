// Stand-in for androidx.compose.material.ripple.StateLayer under its shrunk name: a bounded, b the
// ripple alpha provider, c the animated alpha (an Animatable of 0 to 1), d the interactions shown,
// e the current one.
package c6;

public class c_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
