// Stand-in for a shrunk library class whose static k is read only to make
// it initialize first (a $stable marker).
package d0;

public final class x0_2 {
    public static final int k = 0;

    private x0_2() {
    }
}
