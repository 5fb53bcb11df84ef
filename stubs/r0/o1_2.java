// Stand-in for a material3 default value under its shrunk name (a the value); minimal, the Compose stand-in owns it.
package r0;

public final class o1_2 {
    public static final o1_2 a = new o1_2();

    private o1_2() {
    }

    /**
     * Its one-argument composable (an unidentified material3 defaults member; its body is not known
     * here): it keeps its restart scope and adds nothing.
     */
    public void a(i5.i_2 value, u0.r_2 composer, int changed) {
        u0.r_2 c = composer.Z(-1190255316);
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f(new app.ui.lambdas.ScreenContentLambda(16, this, value));
        }
    }
}
