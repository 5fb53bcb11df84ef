// Invented name of androidx.compose.animation.core.InfiniteTransition (n.d0_2), a thin subtype.
package n;

public class Timeline extends d0_2 {
}
