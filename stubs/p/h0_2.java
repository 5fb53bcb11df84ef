// Stand-in for foundation's MagnifierNode under its shrunk name: w the platform magnifier it shows
// (e the android.widget.Magnifier), B the channel signalling a redraw; nothing opens a magnifier
// here (no selection handle is dragged).
package p;

public class h0_2 {
    /** The platform magnifier: e the android.widget.Magnifier. */
    public static final class PlatformMagnifier {
        public final Object e;

        public PlatformMagnifier(android.widget.Magnifier magnifier) {
            this.e = magnifier;
        }
    }

    public PlatformMagnifier w;
    public x7.h_2 B;
}
