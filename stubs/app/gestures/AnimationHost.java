// Invented name for a foundation scroll animation host: fraction gives the share of the animation
// reached at a frame time, step applies an animated value in the scroll scope within the bounds.
package app.gestures;

public interface AnimationHost {
    float fraction(long frameTimeNanos);

    void step(Object scope, Object bounds, float value);
}
