// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (the receiver of an
// AnimatedVisibility's content); nothing animates here, so it carries nothing.
package app.animation;

public interface AnimatedVisibilityScope {
}
