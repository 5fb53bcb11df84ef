// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name: d the element.
package k7;

public final class r_2 {
    public float d;
}
