// Stand-in for two library inset values (dp) under a shrunk name: a horizontal, b vertical (the
// values are a guess; nothing is measured here).
package s0;

public final class b_2 {
    public static final float a = 12f;
    public static final float b = 8f;

    private b_2() {
    }
}
