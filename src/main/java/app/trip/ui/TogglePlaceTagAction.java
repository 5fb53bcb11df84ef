/*
 * Builds a changed copy of a VisitContext and passes it to callback.k. Kind 0 works on the
 * qualifications set: when the set contains tag, the copy gets the result of b0_2.J, and otherwise
 * the result of b0_2.L. Any other kind copies the visit with tag placed in the fifth copy argument
 * instead.
 */
package app.trip.ui;

import app.backup.VisitContext;
import app.function.a_2;
import j7.c_2;
import java.util.Set;
import u6.z_2;
import v6.b0_2;

public final class TogglePlaceTagAction implements j7.a_2 {

    public final int kind;

    public final c_2 callback;

    public final VisitContext place;

    public final String tag;

    public TogglePlaceTagAction(final c_2 unaryFunction,
            final VisitContext visitContext, final String s, final int n) {
        this.kind = n;
        this.callback = unaryFunction;
        this.place = visitContext;
        this.tag = s;
    }

    @Override
    public final Object a() {
        final int n = this.kind;
        switch (n) {
            case 0: {
                final VisitContext place = this.place;
                final Set<String> qualifications = place.qualifications;
                final String s = this.tag;
                // The original set and the tag are passed to J or L, and the copy takes whatever
                // set they return. The place object itself is only read by copy$default.
                final VisitContext copy = VisitContext.copy$default(place, null, 0, 0, 0, (String) null,
                        (Set<String>) (qualifications.contains(s) ? b0_2.J(qualifications, s)
                                : b0_2.L(qualifications, s)), false, (String) null, 223);
                this.callback.k(copy);
                break;
            }
            default: {
                final VisitContext copy2 = VisitContext.copy$default(this.place, null, 0, 0, 0,
                        this.tag, (Set<String>) null, false, (String) null, 239);
                this.callback.k(copy2);
                break;
            }
        }
        // Both kinds return z_2.a once the callback has been called.
        return z_2.a;
    }
}
