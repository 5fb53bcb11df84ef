// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its shrunk name.
package y1;

public interface v_2 {
}
