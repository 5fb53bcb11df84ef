// Invented name for TextRange (p2.l0_2), a thin subtype: packed is its packed value (a).
package text;

public class SelectionRange extends p2.l0_2 {
    public final long packed = a;

    public SelectionRange(long packed) {
        super(packed);
    }
}
