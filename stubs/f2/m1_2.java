// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: h is LocalDensity.
package f2;

public class m1_2 {
    /** LocalDensity */
    public static final u0.s2_2 h = new u0.s2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    protected m1_2() {
    }
}
