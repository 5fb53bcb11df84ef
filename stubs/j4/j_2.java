// Stand-in for a shrunk flow class (a y7.h_2, i.e. a kotlinx Flow): here the flow Room's
// createFlow makes, collected through the real kotlinx flow it wraps.
package j4;

public final class j_2 implements y7.h_2 {
    private final kotlinx.coroutines.flow.Flow flow;

    public j_2(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object c(y7.i_2 collector, y6.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
