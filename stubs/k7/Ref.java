// Invented name of kotlin.jvm.internal.Ref.ObjectRef as EffectLambda names it (value = element;
// k7.q_2 is the same ref under its shrunk name, with the element in a).
package k7;

public final class Ref {
    public Object value;
}
