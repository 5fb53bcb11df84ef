// Stand-in for a shrunk function-reference class (FunctionReferenceImpl: arity, bound receiver,
// owner, name, signature, flags); kind 1 is the bound reference to f0.a_2::addFilter.
package d0;

public final class s1_2 implements j7.c_2 {
    public final int kind;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public s1_2(int kind, Object receiver, Class<?> owner, String name, String signature, int syntheticFlags, int ignored, int flags) {
        this.kind = kind;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object k(Object value) {
        if (kind == 1) {
            ((f0.a_2) receiver).addFilter$foundation_release((kotlin.jvm.functions.Function1) value);
            return u6.z_2.a;
        }
        throw new IllegalStateException("kind " + kind + " is not written yet");
    }
}
