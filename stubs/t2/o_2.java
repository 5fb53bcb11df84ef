// Stand-in for androidx.compose.ui.text.font.FontFamily (kept, not drawn): c is its Serif.
package t2;

public final class o_2 {
    /** FontFamily.Serif */
    public static final o_2 c = new o_2("serif");

    public final String name;

    private o_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily." + name;
    }
}
