// Stand-in for androidx.compose.ui.layout.Placeable: d its width, e its height.
package c2;

public class b1_2 {
    public final int d;
    public final int e;

    public b1_2(int width, int height) {
        this.d = width;
        this.e = height;
    }
}
