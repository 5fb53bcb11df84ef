// Stand-in for androidx.compose.ui.layout.Measurable: e is measure(constraints).
package c2;

public interface p0 {
    b1_2 e(long constraints);
}
