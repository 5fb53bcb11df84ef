// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name (a function
// reference's base: arity, owner, name, signature, flags): a subclass of the real one.
package k7;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
