// Stand-in for an unidentified holder under its shrunk name: f the channel (x7.h_2)
// PointerSuspendLambda kind 12 hands to r.r0_2.
package g4;

public class a_2 {
    public Object f;
}
