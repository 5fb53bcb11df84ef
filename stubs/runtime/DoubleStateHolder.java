// Invented name for the MutableDoubleState (u0.b1_2), a thin subtype.
package runtime;

public class DoubleStateHolder extends u0.b1_2 {
    public DoubleStateHolder(double value) {
        super(value);
    }
}
