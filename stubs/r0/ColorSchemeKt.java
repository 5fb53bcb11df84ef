// Invented name for material3's ColorSchemeKt (r0.e1_2): a thin subtype, a LocalColorScheme.
package r0;

public class ColorSchemeKt extends e1_2 {
    protected ColorSchemeKt() {
    }
}
