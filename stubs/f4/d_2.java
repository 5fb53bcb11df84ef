// Stand-in for androidx.compose.ui.graphics.AndroidPaint (kept, nothing is painted).
package f4;

public final class d_2 {
    public final android.graphics.Paint a = new android.graphics.Paint();
}
