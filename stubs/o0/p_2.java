// Stand-in for foundation's text classification locals under their shrunk name: a
// LocalTextClassifier (null by default: the platform's classifier is used).
package o0;

public final class p_2 {
    public static final u0.s2_2 a = new u0.s2_2(() -> null);

    private p_2() {
    }
}
