// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name (a = element).
package k7;

public final class q_2 {
    public Object a;
}
