// Stand-in for the receiver scope of foundation's scroll/drag blocks (ScrollScope) under its shrunk
// name.
package r;

public interface s1_2 {
}
