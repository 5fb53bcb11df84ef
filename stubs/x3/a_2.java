// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt: a is LocalLifecycleOwner.
package x3;

public class a_2 {
    /** LocalLifecycleOwner */
    public static final u0.s2_2 a = new u0.s2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    protected a_2() {
    }
}
