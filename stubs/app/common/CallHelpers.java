// Another name of the shrinker's outlined helpers (util.GroupHelper, b.b_2) as PassAdvisorSection
// calls them: updateCompositeKeyHash is b.b_2.v, concat a + b + c.
package app.common;

public class CallHelpers extends util.GroupHelper {
    protected CallHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, u0.r_2 composer, int value, j7.e_2 setter) {
        b.b_2.v(hash, composer, value, setter);
    }
}
