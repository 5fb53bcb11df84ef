// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom)), in dp.
package v;

public class v0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public v0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
