// Stand-in for a material3 default value under its shrunk name (a the value); minimal, the Compose stand-in owns it.
package r0;

public final class r1_2 {
    public static final r1_2 a = new r1_2();

    private r1_2() {
    }

    /**
     * Its one-argument composable (an unidentified material3 defaults member; its body is not known
     * here): it keeps its restart scope and adds nothing.
     */
    public void a(e5_2 value, u0.r_2 composer, int changed) {
        u0.r_2 c = composer.Z(-1190255317);
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f(new app.ui.lambdas.ScreenContentLambda(17, this, value));
        }
    }
}
