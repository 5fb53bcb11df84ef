// Stand-in for an unidentified type under its shrunk name: k the suspend function
// PointerSuspendLambda kind 16 calls on it.
package e6;

public interface v1_2 {
    Object k(y6.c_2 continuation);
}
