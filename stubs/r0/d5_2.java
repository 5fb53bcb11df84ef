// Stand-in for androidx.compose.material3.SheetValue.
package r0;

public enum d5_2 {
    Hidden, Expanded, PartiallyExpanded
}
