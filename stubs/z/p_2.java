// Stand-in for androidx.compose.foundation.pager.PagerScope (the receiver of a page's content).
package z;

public final class p_2 {
    public static final p_2 INSTANCE = new p_2();

    private p_2() {
    }
}
