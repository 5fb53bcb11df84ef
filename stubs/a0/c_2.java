// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (its implementation):
// a is bringIntoView(rect). Nothing scrolls here, so every rect is already in view and the call
// returns at once.
package a0;

public class c_2 {
    /** suspend bringIntoView(rect) */
    public Object a(m1.c_2 rect, y6.c_2 continuation) {
        return u6.z_2.a;
    }
}
