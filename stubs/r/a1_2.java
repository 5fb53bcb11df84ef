// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its shrunk name: a scrollBy
// (gives the distance consumed).
package r;

public interface a1_2 {
    float a(float pixels);
}
