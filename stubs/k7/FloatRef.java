// Invented name of kotlin.jvm.internal.Ref.FloatRef: value is its element.
package k7;

public final class FloatRef {
    public float value;
}
