/*
 * Forwards a fixed place to a stored two-argument setter, with a flag chosen by kind: kind 0
 * passes Boolean.TRUE and any other kind passes Boolean.FALSE.
 */
package app.trip.ui;

import app.backup.Place;

public final class FlagSetter2 implements j7.c_2 {
    public final int kind;

    public final Place item;
    public final j7.e_2 setter;

    public FlagSetter2(final j7.e_2 activateFunction, final Place place, int kind) {
        this.kind = kind;
        this.setter = activateFunction;
        this.item = place;
    }

    @Override
    public final Object k(final Object enabled) {
        switch (kind) {
            case 0: {
                ((Boolean) enabled).booleanValue();
                setter.h(item, Boolean.TRUE);
                return u6.z_2.a;
            }
            default: {
                ((Boolean) enabled).booleanValue();
                setter.h(item, Boolean.FALSE);
                return u6.z_2.a;
            }
        }
    }

}
