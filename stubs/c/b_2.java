// Stand-in for a shrunk class of merged DisposableEffect results; kind 2 hides the selection
// toolbar of the text field selection manager it holds when the effect leaves; kind 11 drops the
// lazy layout prefetch state's prefetchHandleProvider.
package c;

public class b_2 implements u0.g0_2 {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void a() {
        switch (kind) {
            case 2:
                ((o0.r0_2) owner).n();
                return;
            case 11:
                ((y.e0_2) owner).binding = null;
                return;
            default:
                throw new IllegalStateException("kind " + kind + " is not written yet");
        }
    }
}
