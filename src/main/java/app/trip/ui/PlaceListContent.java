/*
 * Composable content in three kinds that share places and expandedState. Kind 0 labels an
 * expand/collapse button. Kind 1 draws one filter chip per agency in places. Any other kind labels
 * the button that shows or hides matching places. The holder is read as a Boolean in kind 0 and
 * the default kind, but as a Filters value in kind 1, so each instance needs a holder of the type
 * its kind expects.
 */
package app.trip.ui;

import app.ui.effects.DispatchTask;
import app.backup.ParkAgency;
import app.backup.Filters;
import app.flows.LabelContent;
import java.util.List;

import checks.Intrinsics;
import composelambda.ComposableLambdas;
import core.Unit;
import app.function.NullaryFunction;
import app.function.TernaryFunction;
import graphics.TextFormat;
import layout.ButtonScope;
import layout.FlowRowScope;
import material.Button;
import material.Chips;
import material.TypographyLocal;
import material.TypographyStyles;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

public final class PlaceListContent implements j7.f_2 {
    public final int kind;
    public final List places;
    public final MutableState expandedState;

    public PlaceListContent(List list, MutableState mutableState, int i) {
        this.kind = i;
        this.places = list;
        this.expandedState = mutableState;
    }

    @Override // app.function.TernaryFunction
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Example: with 5 places, collapsed, the label is built from 4 (the entries
                    // beyond the first) and "+"; when expanded the label is "Less". An empty list
                    // would pass -1.
                    Button.text(((Boolean) this.expandedState.getValue()).booleanValue() ? "Less" : TextFormat.prefixed(this.places.size() - 1, "+"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TypographyStyles) composer.consume(TypographyLocal.LOCAL)).smallLabelStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // The unchecked cast means every element must be a ParkAgency, or the loop
                    // throws ClassCastException.
                    for (ParkAgency parkAgency : (List<ParkAgency>) this.places) {
                        // A chip shows as selected when the current Filters agency set contains
                        // this agency, so the check reflects the state at composition time.
                        boolean contains = ((Filters) this.expandedState.getValue()).agencies.contains(parkAgency);
                        MutableState mutableState = this.expandedState;
                        // Each chip's cached handler is keyed on the holder and the agency
                        // ordinal; if a different agency lands in this slot, the ordinal differs
                        // and a new DispatchTask is built for it.
                        boolean changed = composer2.changed(mutableState) | composer2.changedInt(parkAgency.ordinal());
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == ComposerCompanion.EMPTY) {
                            remembered = new DispatchTask(13, parkAgency, mutableState);
                            composer2.updateRememberedValue(remembered);
                        }
                        Chips.filterChip(contains, (j7.a_2) remembered, ComposableLambdas.rememberLambda(-1266806697, new LabelContent(10, parkAgency.label), composer2), null, false, null, null, null, null, composer2, 384, 4088);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope2);
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Example: 3 places, collapsed, gives a label built from 3 between "Places
                    // with documented benefits (" and ")"; when expanded it reads "Hide matching
                    // places".
                    Button.text(((Boolean) this.expandedState.getValue()).booleanValue() ? "Hide matching places" : TextFormat.surrounded(this.places.size(), "Places with documented benefits (", ")"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
