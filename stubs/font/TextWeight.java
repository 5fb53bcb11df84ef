// Invented name for FontWeight (t2.j_2), a thin subtype: value is its weight (a).
package font;

public class TextWeight extends t2.j_2 {
    public final int value = a;

    public TextWeight(int weight) {
        super(weight);
    }
}
