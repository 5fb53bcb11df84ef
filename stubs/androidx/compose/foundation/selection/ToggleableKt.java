// Stand-in for androidx.compose.foundation.selection.ToggleableKt: c Modifier.toggleable(value, role,
// onValueChange). The node it is set on becomes clickable (the clickable element of
// androidx.compose.foundation.a_2); a click hands the opposite of value to onValueChange.
package androidx.compose.foundation.selection;

public class ToggleableKt {
    protected ToggleableKt() {
    }

    /** Modifier.toggleable(value, role, onValueChange) */
    public static g1.r_2 c(g1.Modifier modifier, boolean value, Object role, j7.c_2 onValueChange) {
        // role is ignored here; Compose's toggleable applies it.
        return androidx.compose.foundation.a_2.d((g1.r_2) modifier, null, () -> onValueChange.k(!value), 2);
    }
}
