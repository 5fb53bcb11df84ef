// Stand-in for SeekableTransitionState's frame callback (a (Long) -> Unit lambda, frame time in
// nanoseconds) under its shrunk name. Its body is not known here (nothing makes a
// SeekableTransitionState), so running it fails.
package n;

public final class o0_2 implements j7.c_2 {
    @Override
    public Object k(Object frameTimeNanos) {
        throw new UnsupportedOperationException("n.o0_2: body not known");
    }
}
