// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a LocalConfiguration,
// b LocalContext, f LocalView. The host provides the first two at the root of the composition;
// a composition not hosted in a view has no LocalView.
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

    /** LocalView */
    public static final u0.s2_2 f = new u0.s2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    protected AndroidCompositionLocals_androidKt() {
    }
}
