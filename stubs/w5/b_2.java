// Stand-in for a shrunk class of merged one-argument lambdas (j7.c_2, selected by kind). Kind 14 is
// the app's debounce selector for the search text on MapViewModel: a blank query goes through at
// once, typed text waits 300 ms for the next keystroke (the delay is a guess; the lambda's body is
// not in the tree).
package w5;

public final class b_2 implements j7.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 14:
                return s7.m_2.t0((String) value) ? 0L : 300L;
            default:
                throw new UnsupportedOperationException("w5.b_2 kind " + kind);
        }
    }
}
