// Invented name for Text's facade (r0.e6_2), a thin subtype: b is Text itself.
package r0;

public class TextKt extends e6_2 {
    protected TextKt() {
    }
}
