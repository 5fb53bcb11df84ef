/*
 * Turns one edit from a form field into a new VisitContext and passes it to onChange, with kind
 * choosing which field is edited. Kinds 1, 2 and the default take text, run it through s7.t_2.h0,
 * range-check the number and copy it into one position of the visit. Kind 0 copies a boolean
 * straight in. Text for which h0 returns null, or a number outside the range, produces no onChange
 * call.
 */
package app.trip.ui;

import app.backup.VisitContext;

public final class FieldUpdater implements j7.c_2 {
    public final int kind;
    public final j7.c_2 onChange;
    public final VisitContext visit;

    public FieldUpdater(final j7.c_2 onChange, final VisitContext visit, final int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.visit = visit;
    }

    @Override
    public final Object k(final Object o) {
        switch (this.kind) {
            // The default kind accepts 1 to 30 inclusive. For example, "30" is passed on, while
            // "31" and "0" are dropped. The value fills the fourth int argument of copy$default.
            default: {
                final String s = (String) o;
                k7.j_2.e("it", s);
                Number value = s7.t_2.h0(s);
                if (value != null) {
                    final int intValue = value.intValue();
                    if (1 > intValue || intValue >= 31) {
                        value = null;
                    }
                    if (value != null) {
                        this.onChange.k(VisitContext.copy$default(this.visit, null, 0, 0, value.intValue(), null, null, false, null, 247));
                    }
                }
                return u6.z_2.a;
            }
            // Kind 2 accepts 0 to 100 inclusive, so "0" is kept here although kind 1 would drop
            // it. The value fills the third int argument.
            case 2: {
                final String s2 = (String) o;
                k7.j_2.e("it", s2);
                Number value = s7.t_2.h0(s2);
                if (value != null) {
                    final int intValue = value.intValue();
                    if (intValue < 0 || intValue >= 101) {
                        value = null;
                    }
                    if (value != null) {
                        this.onChange.k(VisitContext.copy$default(this.visit, null, 0, value.intValue(), 0, null, null, false, null, 251));
                    }
                }
                return u6.z_2.a;
            }
            // Kind 1 accepts 1 to 100 inclusive and fills the second int argument.
            case 1: {
                final String s3 = (String) o;
                k7.j_2.e("it", s3);
                Number value = s7.t_2.h0(s3);
                if (value != null) {
                    final int intValue = value.intValue();
                    if (1 > intValue || intValue >= 101) {
                        value = null;
                    }
                    if (value != null) {
                        this.onChange.k(VisitContext.copy$default(this.visit, null, value.intValue(), 0, 0, null, null, false, null, 253));
                    }
                }
                return u6.z_2.a;
            }
            case 0: {
                // There is no range check here. o must be a non-null Boolean, or the cast throws.
                this.onChange.k(VisitContext.copy$default(this.visit, null, 0, 0, 0, null, null, (boolean) o, null, 191));
                return u6.z_2.a;
            }
        }
    }
}
