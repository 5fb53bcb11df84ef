// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its shrunk name. Nothing is
// drawn: J is drawRect$default (alpha, default mask, colour, top-left, scope), kept as a no-op.
package p1;

public interface d_2 {
    /** drawRect$default: the stand-in draws nothing. */
    static void J(float alpha, int mask, long color, long topLeft, d_2 scope) {
    }
}
