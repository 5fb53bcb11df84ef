package app.inputs;

/** A text field's change handler (kind 13, the pass form's name field): the text goes into the state. */
public final class StateSetter implements app.function.UnaryFunction {
    public final int kind;
    public final u0.x0_2 state;

    public StateSetter(int kind, u0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue((String) value);
        return u6.z_2.a;
    }
}
