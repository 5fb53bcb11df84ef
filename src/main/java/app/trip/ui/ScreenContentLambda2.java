/*
 * Re-invokes one of two composables with the arguments captured by its constructor: kind 0 calls
 * BackupScreenKt.PlaceListContent and kind 1 calls ButtonBar.button. Each constructor fixes kind
 * and fills the Object-typed fields with its own types, so the casts in h hold only because kind
 * and field contents are set together. The composer comes in as the first argument of h, and the
 * second is only cast to Integer. changedBits gains its lowest bit before
 * ComposeUtil.updateChangedFlags, while stateBits passes through unchanged.
 */
package app.trip.ui;

import app.backup.Coordinate;
import app.function.BiFunction;
import app.function.NullaryFunction;
import app.function.TernaryFunction;
import app.function.UnaryFunction;
import foundation.ButtonContent;
import graphics.ButtonOutline;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import layout.ButtonPadding;
import lazy.ListState;
import material.ButtonBar;
import material.ButtonShape;
import material.DisclosureLayout;
import runtime.ComposeUtil;
import runtime.UiComposer;
import ui.ModifierChain;

public final class ScreenContentLambda2 implements j7.e_2 {
    // Selects which composable is re-invoked: 0 = place list, 1 = button.
    public final int kind;
    public final NullaryFunction action;
    public final ModifierChain modifier;
    public final boolean enabled;
    /**
     * For kind 0, these fields hold a List, a Map, a Coordinate, a UnaryFunction, a BiFunction and
     * a ListState. For kind 1 they hold a ButtonOutline, a DisclosureLayout, a ButtonShape, a
     * ButtonContent, a ButtonPadding and a TernaryFunction.
     */
    public final Object trips;
    public final Object tripMap;
    public final Object selectedTrip;
    public final Object onSave;
    public final Object onDismiss;
    public final Object onAction;
    /**
     * ORed with 1 before ComposeUtil.updateChangedFlags on every call; the stored value itself
     * never changes.
     */
    public final int changedBits;
    public final int stateBits;

    @Override
    public final Object h(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                List trips = (List) this.trips;
                Map tripMap = (Map) this.tripMap;
                Coordinate selectedTrip = (Coordinate) this.selectedTrip;
                UnaryFunction onSave = (UnaryFunction) this.onSave;
                BiFunction onDismiss = (BiFunction) this.onDismiss;
                ListState actionModifier = (ListState) this.onAction;
                UiComposer composer = (UiComposer) a;
                ((Integer) b).getClass();
                int flags = ComposeUtil.updateChangedFlags(this.changedBits | 1);
                // The argument order differs from the field order: enabled follows selectedTrip,
                // and modifier, action and the ListState come after the two callbacks.
                BackupScreenKt.PlaceListContent(trips, tripMap, selectedTrip, this.enabled, onSave, onDismiss, this.modifier, this.action, actionModifier, composer, flags, this.stateBits);
                break;
            }
            default: {
                ButtonOutline trips = (ButtonOutline) this.trips;
                DisclosureLayout tripMap = (DisclosureLayout) this.tripMap;
                ButtonShape selectedTrip = (ButtonShape) this.selectedTrip;
                ButtonContent onSave = (ButtonContent) this.onSave;
                ButtonPadding onDismiss = (ButtonPadding) this.onDismiss;
                TernaryFunction onAction = (TernaryFunction) this.onAction;
                UiComposer composer = (UiComposer) a;
                ((Integer) b).getClass();
                int flags = ComposeUtil.updateChangedFlags(this.changedBits | 1);
                // Here action and modifier lead, followed by enabled and the six kind-1 fields in
                // declaration order.
                ButtonBar.button(this.action, this.modifier, this.enabled, trips, tripMap, selectedTrip, onSave, onDismiss, onAction, composer, flags, this.stateBits);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 0; the ListState is kept in onAction.
     */
    public ScreenContentLambda2(List trips, Map tripMap, Coordinate selectedTrip, boolean enabled, UnaryFunction onSave, BiFunction onDismiss, ModifierChain modifier, NullaryFunction action, ListState onAction, int changedBits, int stateBits) {
        this.kind = 0;
        this.trips = trips;
        this.tripMap = tripMap;
        this.selectedTrip = selectedTrip;
        this.enabled = enabled;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.action = action;
        this.onAction = onAction;
        this.changedBits = changedBits;
        this.stateBits = stateBits;
    }

    /**
     * Sets kind 1; onAction holds a TernaryFunction here.
     */
    public ScreenContentLambda2(NullaryFunction action, ModifierChain modifier, boolean enabled, ButtonOutline trips, DisclosureLayout tripMap, ButtonShape selectedTrip, ButtonContent onSave, ButtonPadding onDismiss, TernaryFunction onAction, int changedBits, int stateBits) {
        this.kind = 1;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.trips = trips;
        this.tripMap = tripMap;
        this.selectedTrip = selectedTrip;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changedBits = changedBits;
        this.stateBits = stateBits;
    }
}
