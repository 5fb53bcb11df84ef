// Invented name for a packed value class over a long (a rounded pixel value here).
package timing;

public final class Timestamp {
    public final long packed;

    public Timestamp(long packed) {
        this.packed = packed;
    }
}
