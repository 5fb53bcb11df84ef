// Stand-in for androidx.compose.ui.text.font.FontWeight (kept, not drawn): h is its Bold.
package t2;

public class j_2 {
    /** FontWeight.Bold */
    public static final j_2 h = new j_2(700);

    public final int a;

    /**
     * Any weight is accepted here, while Compose's FontWeight requires a weight from 1 to 1000.
     */
    public j_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
