// Invented name for the Typography (r0.t6_2), a thin subtype; the typography LocalTypography gives
// is of the most derived of its names (app.material.TypographyStyles).
package r0;

public class Typography extends t6_2 {
    public Typography() {
    }
}
