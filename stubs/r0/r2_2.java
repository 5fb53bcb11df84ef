// Stand-in for androidx.compose.material3's menu constants (MenuKt): a MenuVerticalMargin (48 dp).
package r0;

public final class r2_2 {
    public static final float a = 48f;

    private r2_2() {
    }
}
