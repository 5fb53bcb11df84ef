// Invented name for Color (n1.n_2), a thin subtype (the boxed colour).
package graphics;

public class ColorsDefault extends n1.n_2 {
    public ColorsDefault(long value) {
        super(value);
    }
}
