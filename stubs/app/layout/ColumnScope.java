// Invented name for the ColumnScope receiver (v.s_2), a thin subtype.
package app.layout;

public class ColumnScope extends v.ColumnScope {
    public ColumnScope() {
    }
}
