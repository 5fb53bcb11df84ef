// Stand-in for androidx.core.graphics.ColorUtils under its shrunk name: b is calculateLuminance
// (relative luminance of an sRGB colour, 0 black to 1 white).
package l3;

public final class a_2 {
    private a_2() {
    }

    public static double b(int color) {
        return 0.2126 * linear((color >> 16) & 0xFF) + 0.7152 * linear((color >> 8) & 0xFF) + 0.0722 * linear(color & 0xFF);
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c < 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
