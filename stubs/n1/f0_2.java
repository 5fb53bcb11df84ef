// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour).
package n1;

public final class f0_2 {
    public final long a;

    public f0_2(long value) {
        this.a = value;
    }
}
