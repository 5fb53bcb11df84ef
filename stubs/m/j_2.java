// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of a route's content;
// nothing animates here).
package m;

public class j_2 {
    public static final j_2 INSTANCE = new j_2();

    protected j_2() {
    }
}
