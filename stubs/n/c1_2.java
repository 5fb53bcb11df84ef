// Stand-in for a Compose animation value under its shrunk name, as the code builds it (one int); minimal, the Compose stand-in owns it.
// It is a shrunk class of merged Function1 lambdas too: kinds 0 and 25 do nothing (an animation's
// per-frame block, a frame callback).
package n;

public class c1_2 implements j7.c_2 {
    public final int a;

    public c1_2(int value) {
        this.a = value;
    }

    @Override
    public Object k(Object value) {
        if (a == 0 || a == 25) {
            return u6.z_2.a;
        }
        throw new UnsupportedOperationException("n.c1_2 kind " + a);
    }
}
