// Stand-in for androidx.compose.ui.layout.ContentScale's values (kept on an Image node, not
// applied): a Fit, b Crop.
package c2;

public final class j_2 {
    /** ContentScale.Fit */
    public static final j_2 a = new j_2("Fit");
    /** ContentScale.Crop */
    public static final j_2 b = new j_2("Crop");

    public final String name;

    private j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
