// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: h is LocalDensity, i LocalFocusManager
// and n LocalSoftwareKeyboardController (i and n: no caller gives their shrunk names).
package f2;

public class m1_2 {
    /** LocalDensity */
    public static final u0.s2_2 h = new u0.s2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    /** LocalFocusManager */
    public static final u0.s2_2 i = new u0.s2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });

    /** LocalSoftwareKeyboardController */
    public static final u0.s2_2 n = new u0.s2_2(() -> null);

    protected m1_2() {
    }
}
