// Stand-in for kotlin.jvm.internal.Ref.FloatRef (its shrunk name k7.r_2 in the code is pointed
// here: one holder): value is its element.
package k7;

public final class FloatRef {
    public float value;
}
