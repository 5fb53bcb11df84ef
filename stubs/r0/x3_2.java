// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: a is OutlinedTextField(String). It
// adds a TextField node (text = value, onValueChange) with its label, placeholder and supporting
// text under it; typing calls onValueChange with the new text. Defaults mask: bit 2 modifier,
// bit 3 enabled.
package r0;

public class x3_2 {
    protected x3_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, colors)
     */
    public static void a(String value, j7.c_2 onValueChange, g1.r_2 modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            u0.r_2 composer, int changed, int changed1, int defaults) {
        composer.Y(1801962227);
        // The text style, transformation, keyboard settings, line limits and colours are ignored
        // here, while material3 applies them all.
        e2.l_2 node = e2.l_2.emit(composer, "TextField", (defaults & 4) != 0 ? null : modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.error = isError;
        Object[] slots = {label, placeholder, leadingIcon, trailingIcon, supportingText};
        for (int i = 0; i < slots.length; i++) {
            composer.Y(i + 1);
            h4_2.slot(slots[i], composer);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }
}
