// Stand-in for a shrunk class of merged lambdas; kind 1 reads the state it was given (a factory of
// the state's current value); kind 3 is the shell's place sheet dismissal: the selected place id
// state back to null.
package d0;

public final class a0_2 implements j7.a_2 {
    public final int kind;
    public final u0.x0_2 state;

    public a0_2(int kind, u0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            state.setValue(null);
            return u6.z_2.a;
        }
        return state.getValue();
    }
}
