// Invented name of the Offset stand-in m1.b_2 (the press position a press handler is given): a thin
// subtype; packedValue is its packed long.
package app.values;

public class PackedTime extends m1.b_2 {
    public PackedTime(long packedValue) {
        super(packedValue);
    }

    public final long getPackedValue() {
        return a_3;
    }
}
