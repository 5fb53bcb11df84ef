// Invented name for a built action: enabled, its label and key producers, the scope it was built
// in and the transform it applies (kept; run by invoking the transform on the produced key).
package material;

public final class ActionBinding {
    public final boolean enabled;
    public final app.function.NullaryFunction label;
    public final app.function.NullaryFunction key;
    public final ActionScope scope;
    public final app.function.UnaryFunction transform;

    public ActionBinding(boolean enabled, app.function.NullaryFunction label, app.function.NullaryFunction key,
            ActionScope scope, app.function.UnaryFunction transform) {
        this.enabled = enabled;
        this.label = label;
        this.key = key;
        this.scope = scope;
        this.transform = transform;
    }

    public Object run() {
        return transform.invoke(key.invoke());
    }
}
