// Invented name for the ColumnScope receiver (v.s_2), a thin subtype.
package v;

public class ColumnScope extends s_2 {
    public ColumnScope() {
    }
}
