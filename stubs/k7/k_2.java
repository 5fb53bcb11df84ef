// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name (constructor takes the arity);
// hands on to the real one.
package k7;

@SuppressWarnings("rawtypes")
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
