// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter under its shrunk name: c is
// disallowIntercept, set by its RequestDisallowInterceptTouchEvent (app.flows.MappingFunction's
// last kind).
package y1;

public class x_2 {
    /** disallowIntercept */
    public boolean c;
}
