// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its shrunk name.
package a3;

public enum j_2 {
    Ltr,
    Rtl
}
