/*
 * Replays one of two composable calls with arguments captured at construction, chosen by kind:
 * kind 0 calls BackupScreenKt.ListItem and any other kind calls ButtonBar.card. The composer
 * arrives as the first argument of h. The Integer second argument is only cast, so a non-Integer
 * value there throws. Before each call, flagsA gets its lowest bit set and goes through
 * ComposeUtil.updateChangedFlags, while flagsB is passed on unchanged.
 */
package app.trip.ui;

import app.backup.Place;
import app.function.BiFunction;
import app.function.TernaryFunction;
import composable.ButtonSpec;
import graphics.ButtonOutline;
import kotlin.Unit;
import material.ActionSpec;
import material.ButtonBar;
import material.LabelSpec;
import runtime.ComposeUtil;
import runtime.UiComposer;
import ui.ModifierChain;

public final class ComposableActionLambda implements j7.e_2 {
    /**
     * 0 selects the ListItem branch and every other value selects the card branch. The Object
     * fields are cast to the types of whichever branch runs.
     */
    public final int kind;
    public final Object modifier;
    public final Object label;
    public final Object value;
    public final Object onChange;
    public final TernaryFunction shape;
    public final int flagsA;
    public final int flagsB;

    @Override
    public final Object h(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                Place modifier = (Place) this.modifier;
                String label = (String) this.label;
                String value = (String) this.value;
                BiFunction onChange = (BiFunction) this.onChange;
                UiComposer composer = (UiComposer) a;
                ((Integer) b).getClass();
                int flags = ComposeUtil.updateChangedFlags(this.flagsA | 1);
                BackupScreenKt.ListItem(modifier, label, value, (j7.e_2) onChange, (j7.f_2) this.shape, composer, flags, this.flagsB);
                break;
            }
            default: {
                ModifierChain modifier = (ModifierChain) this.modifier;
                ButtonOutline label = (ButtonOutline) this.label;
                LabelSpec value = (LabelSpec) this.value;
                ActionSpec onChange = (ActionSpec) this.onChange;
                ButtonSpec shape = (ButtonSpec) this.shape;
                UiComposer composer = (UiComposer) a;
                ((Integer) b).getClass();
                int flags = ComposeUtil.updateChangedFlags(this.flagsA | 1);
                ButtonBar.card(modifier, label, value, onChange, shape, composer, flags, this.flagsB);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments are stored by position, not by name: attached, action, shape and value land in
     * modifier, label, value and onChange, delay goes to shape, durationMs to flagsA and i to
     * flagsB.
     */
    public ComposableActionLambda(Object attached, Object action, Object shape, Object value, TernaryFunction delay, int durationMs, int i, int kind) {
        this.kind = kind;
        this.modifier = attached;
        this.label = action;
        this.value = shape;
        this.onChange = value;
        this.shape = delay;
        this.flagsA = durationMs;
        this.flagsB = i;
    }
}
