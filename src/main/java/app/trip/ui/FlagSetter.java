package app.trip.ui;

/**
 * Passes a fixed value to target on each call: mode 0 gives null, 1 gives TRUE, and any other mode
 * gives FALSE.
 */
public final class FlagSetter implements j7.a_2 {
    public final int mode;
    public final j7.c_2 target;

    public FlagSetter(j7.c_2 unaryFunction, int i) {
        mode = i;
        target = unaryFunction;
    }

    @Override
    public final Object a() {
        int i = mode;
        j7.c_2 unaryFunction = target;
        switch (i) {
            case 0:
                unaryFunction.k(null);
                break;
            case 1:
                unaryFunction.k(Boolean.TRUE);
                break;
            default:
                unaryFunction.k(Boolean.FALSE);
                break;
        }
        return u6.z_2.a;
    }
}
