// Stand-in for a shrunk class of merged one-argument lambdas: kind 3 is ModalBottomSheet's
// completion handler of the hide job (EffectRunner's default kind): it calls onDismissRequest.
package app.invalidation;

public final class s_2 implements j7.c_2 {
    public final int kind;
    public final Object captured;

    public s_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object cause) {
        switch (kind) {
            case 3:
                ((j7.a_2) captured).a();
                return u6.z_2.a;
            default:
                throw new IllegalStateException("kind " + kind + " is not written yet");
        }
    }
}
