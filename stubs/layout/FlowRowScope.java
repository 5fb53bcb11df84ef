// Invented name for the FlowRowScope receiver (v.i0_2), a thin subtype.
package layout;

public class FlowRowScope extends v.i0_2 {
    public FlowRowScope() {
    }
}
