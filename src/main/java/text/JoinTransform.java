/*
 * Turns a state code into the code, a space and the state's full name looked up in
 * SearchUtils.stateNames, as the one-argument function that Place's constructors pass kind 25 or
 * 26 to.
 */
package text;

import app.backup.SearchUtils;

/**
 * The transforms Place joins its state codes with, one per Place constructor (kinds 25 and 26):
 * "UT" becomes "UT Utah". The shrinker had merged them into app.invalidation.ResultMapper, whose
 * kinds 25 and 26 hand on to this class.
 */
public final class JoinTransform implements j7.c_2 {
    /**
     * Only 25 has its own branch; 26 and every other value reach the default branch, which joins
     * the same way.
     */
    public final int kind;

    public JoinTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object it) {
        int i = this.kind;
        // Fallback text for kinds 25 and 26 when a code has no entry in stateNames.
        String str = "";
        switch (i) {
            case 25: {
                String code = (String) it;
                k7.j_2.e("it", code);
                // A code absent from the map, say "XX", gives "XX " with a trailing space, since
                // the fallback is joined after the space.
                String str2 = (String) SearchUtils.stateNames.get(code);
                // A code missing from stateNames is joined with an empty name instead of null.
                return b.b_2.l(code, " ", str2 != null ? str2 : str);
            }
            default: {
                String code = (String) it;
                k7.j_2.e("it", code);
                String str3 = (String) SearchUtils.stateNames.get(code);
                return b.b_2.l(code, " ", str3 != null ? str3 : str);
            }
        }
    }
}
