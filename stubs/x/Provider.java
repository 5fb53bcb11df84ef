// Stand-in for a Compose foundation holder made from a function kept in a state (DialogStateSetter
// kind 24 builds it from the state's function): it keeps the function and applies it.
package x;

public class Provider {
    public final app.function.UnaryFunction function;

    public Provider(app.function.UnaryFunction function) {
        this.function = function;
    }

    public Object get(Object value) {
        return function.invoke(value);
    }
}
