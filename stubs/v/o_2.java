// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: a the density, b
// the constraints the content is given.
package v;

public class o_2 {
    public final b3.c_2 a;
    public final long b;

    public o_2(b3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
