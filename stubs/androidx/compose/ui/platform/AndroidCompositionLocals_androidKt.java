// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a LocalConfiguration,
// b LocalContext. The host provides them at the root of the composition.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final u0.s2_2 a = new u0.s2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /** LocalContext */
    public static final u0.s2_2 b = new u0.s2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    protected AndroidCompositionLocals_androidKt() {
    }
}
