// Invented name for the RowScope receiver (v.b1_2), a thin subtype.
package v;

public class RowScope extends b1_2 {
    public RowScope() {
    }
}
