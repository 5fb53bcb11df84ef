// Stand-in for androidx.collection's ContainerHelpers under its shrunk name: a the empty object
// array.
package k;

public final class s0_2 {
    public static final Object[] a = new Object[0];

    private s0_2() {
    }
}
