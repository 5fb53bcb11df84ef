// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its shrunk name.
package y1;

public enum l_2 {
    Initial,
    Main,
    Final
}
