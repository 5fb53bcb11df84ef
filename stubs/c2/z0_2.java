// Stand-in for androidx.compose.ui.layout.PinnableContainerKt: a is LocalPinnableContainer (no
// container unless one is provided).
package c2;

public final class z0_2 {
    public static final u0.s2_2 a = new u0.s2_2(() -> null);

    private z0_2() {
    }
}
