// Stand-in for androidx.compose.foundation.text.selection.SelectedTextType under its shrunk name:
// ordinal 0 an editable text field, 1 static text.
package o0;

public enum r_2 {
    EditableText,
    StaticText
}
