// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: the android Bitmap it shows.
package n1;

public class d_2 {
    public final android.graphics.Bitmap a;

    public d_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
