/*
 * Renders one line of text about a place in one of three forms picked by kind, skipping the group
 * when the composer reports nothing to redraw.
 */
package app.trip.ui;

import activity.Helpers;
import app.function.TernaryFunction;
import base.UnitValue;
import collections.Iterables;
import app.backup.Place;
import material.Texts;
import runtime.UiComposer;

public final class ButtonLabel2 implements j7.f_2 {
    public final int kind;
    public final Place place;

    public ButtonLabel2(Place place, int kind) {
        this.kind = kind;
        this.place = place;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Each branch reads the flags from obj3. For flags 16, (16 & 0x11) is 16, so the second
        // argument is false and the first is 0. For flags 17, the first argument is 1 and 17 != 16
        // gives true.
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    Place place = this.place;
                    // Kind 0 shows the place name and its agency label joined by a middle dot;
                    // place must be non-null here.
                    Texts.Text(Helpers.concat(place.name, " \u00b7 ", place.agency.label), null, 0L, 0L, null, 0L, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    Place place = this.place;
                    // Kind 1 lists the place's states as one joined string after the name and the
                    // dot, and also needs a non-null place.
                    Texts.Text(Helpers.concat(place.name, " \u00b7 ", Iterables.joinToString(place.states, null, null, null, null, 63)),
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    // The last branch is the only one that accepts a null place, showing the
                    // archived title in that case.
                    Texts.Text(this.place == null ? "Archived park" : "Park details", null, 0L, 0L, null, 0L, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
