// Invented name of what a decay fling scrolls (a ScrollScope-like consumer): delta hands it the
// fling's new distance (available) under the decay spec and returns the part it used.
package g4;

public interface Curve {
    float delta(app.coroutine.Decay decay, float available);
}
