// Stand-in for androidx.compose.animation.core.TwoWayConverter under its shrunk name: a value to
// its vector (a float array) and back.
package n;

public interface v1_2 {
    float[] toVector(Object value);

    Object fromVector(float[] vector);
}
