// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy under its shrunk
// name: a measure(scope, constraints), the measure result.
package y;

public interface w_2 {
    Object a(x_2 scope, long constraints);
}
