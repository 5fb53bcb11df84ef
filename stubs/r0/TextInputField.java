// Invented name for OutlinedTextField (r0.x3_2.a), a thin subtype: render only delegates.
package r0;

/**
 * render passes each of its arguments, unchanged and in the same order, to the inherited static a.
 */
public class TextInputField extends x3_2 {
    protected TextInputField() {
    }

    public static void render(String value, j7.c_2 onValueChange, g1.r_2 modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            u0.r_2 composer, int changed, int changed1, int defaults) {
        a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }
}
