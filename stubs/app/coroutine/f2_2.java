// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name: e the element.
package app.coroutine;

public final class f2_2 {
    public Object e;
}
