// Stand-in for an unidentified foundation class under its shrunk name (PointerSuspendLambda kind 0
// runs d6.t_2 kind 7 over it; nothing in the tree makes one).
package m0;

public class g_2 {
}
