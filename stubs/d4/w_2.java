// Stand-in for a shrunk class of merged Function0 lambdas; kind 2 reads an AnimationState's value
// (the magnifier's animated position).
package d4;

public final class w_2 implements j7.a_2 {
    private final Object target;
    private final int kind;

    public w_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Other kinds throw here rather than run.
        if (kind != 2) {
            throw new UnsupportedOperationException("d4.w_2 kind " + kind);
        }
        return ((n.Holder) target).current.getValue();
    }
}
