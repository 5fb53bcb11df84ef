// Stand-in for androidx.compose.material3.TopAppBarColors under its shrunk name: a container and
// b_3 scrolled-container colour (packed Color values; kept, not drawn).
package r0;

public final class p6_2 {
    public final long a;
    public final long b_3;

    public p6_2(long containerColor, long scrolledContainerColor) {
        this.a = containerColor;
        this.b_3 = scrolledContainerColor;
    }
}
