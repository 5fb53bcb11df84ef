// Stand-in for an unidentified foundation node under its shrunk name (PointerSuspendLambda kind 9
// hands it to i5.f_2.e; nothing in the tree makes one).
package p;

public class x_2 {
}
