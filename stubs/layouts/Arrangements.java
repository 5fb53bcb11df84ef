// Invented name for Arrangement (v.h_2), a thin subtype: START is a (Arrangement.Start).
package layouts;

public class Arrangements extends v.h_2 {
    public static final v.h0_2 START = a;

    protected Arrangements() {
    }
}
