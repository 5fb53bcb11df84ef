// Stand-in for androidx.compose.material3.ModalBottomSheetKt: a ModalBottomSheet, f
// rememberModalBottomSheetState. The sheet adds a BottomSheet node (its onDismissRequest) and
// composes its content under it; its state opens expanded.
package r0;

public class h3_2 {
    protected h3_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content) */
    public static void a(j7.a_2 onDismissRequest, g1.r_2 modifier, c5_2 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            u0.r_2 composer, int changed) {
        composer.Y(-1036193937);
        e2.l_2 node = e2.l_2.emit(composer, "BottomSheet", modifier);
        node.onDismiss = onDismissRequest;
        if (content != null) {
            ((j7.f_2) content).g(v.s_2.INSTANCE, composer, 0);
        }
        composer.p(true);
        composer.p(false);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) */
    public static c5_2 f(u0.r_2 composer, int changed, int defaults) {
        Object slot = composer.M();
        if (slot == u0.n_2.a) {
            // The state starts Expanded here and ignores skipPartiallyExpanded, while material3
            // starts the sheet Hidden and honours that argument.
            slot = new c5_2(false, null, null, d5_2.Expanded, value -> Boolean.TRUE);
            composer.i0(slot);
        }
        return (c5_2) slot;
    }
}
