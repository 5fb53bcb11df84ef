// Invented name for androidx.compose.ui.layout.LayoutCoordinates (c2.w_2) as a value kept in a
// state (DialogStateSetter kinds 22/23 read it back): a thin subtype.
package c2;

public interface ModelValue extends w_2 {
}
