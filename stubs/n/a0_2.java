// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under its shrunk name (kept,
// not run: nothing is animated here).
package n;

public class a0_2 implements z0_2 {
}
