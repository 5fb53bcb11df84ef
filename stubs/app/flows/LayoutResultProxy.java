// Invented name for the TextLayoutResultProxy (d0.j2_2), a thin subtype.
package app.flows;

public class LayoutResultProxy extends d0.j2_2 {
    public LayoutResultProxy(p2.j0_2 value) {
        super(value);
    }
}
