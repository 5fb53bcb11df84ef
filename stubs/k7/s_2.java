// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrunk name: d the element.
package k7;

public final class s_2 {
    public int d;
}
