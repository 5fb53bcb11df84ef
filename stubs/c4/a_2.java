// Stand-in for a shrunk class of merged lambdas; kind 7 is the empty onValueChange (a Function1
// that does nothing).
package c4;

public final class a_2 implements j7.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object argument) {
        switch (kind) {
            case 7:
                return u6.z_2.a;
            default:
                throw new IllegalStateException("kind " + kind + " is not written yet");
        }
    }
}
