// Stand-in for a material3 node under its shrunk name that holds an Animatable (e);
// PointerSuspendLambda kind 13 animates it to 0.
package r0;

public class w2_2 {
    public final n.b_2 e;

    public w2_2(n.b_2 animatable) {
        this.e = animatable;
    }
}
