// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its shrunk name: c
// initialState.
package m;

public interface o_2 {
    Object c();
}
