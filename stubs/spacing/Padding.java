// Invented name for androidx.compose.foundation.layout.PaddingValues (v.v0_2), a thin subtype:
// the inner padding the Scaffold stand-in hands its content is of this class.
package spacing;

public class Padding extends v.v0_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
