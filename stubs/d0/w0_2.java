// Stand-in for a shrunk library class built from one int (kept).
package d0;

public final class w0_2 {
    public final int value;

    public w0_2(int value) {
        this.value = value;
    }
}
