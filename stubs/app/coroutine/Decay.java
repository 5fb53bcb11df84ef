// Invented name of androidx.compose.animation.core.DecayAnimationSpec (a fling's decay), as the
// fling's step hands it on (nothing is animated here, so it carries nothing).
package app.coroutine;

public interface Decay {
}
