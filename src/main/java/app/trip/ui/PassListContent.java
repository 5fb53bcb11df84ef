/*
 * Supplies the per-item content for a list of passes. For the given index, it reads the PassRow
 * from passes and emits a card whose modifier carries "pass-" plus the row id. The card's content
 * is a composable PassScreen that receives the row and every state this object holds. The flags
 * the caller passes are first extended with whether the scope and index changed; the composer then
 * uses them to decide whether to recompose or skip.
 */
package app.trip.ui;

import java.util.List;

import app.core.Unit;
import app.function.QuaternaryFunction;
import app.lambdas.ComposableLambdas;
import app.lazy.ItemScope;
import app.material.ButtonBar;
import app.offline.PassRow;
import app.pass.jobs.MapViewModel;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.ListStateHolder;
import app.runtime.MutableState;
import androidx.compose.ui.platform.a_2;
import androidx.compose.foundation.layout.c_2;

public final class PassListContent implements j7.g_2 {

    /**
     * Indexed by the item index passed to m; each index must be within this list.
     */
    public final List passes;
    public final MutableState startDateState;
    public final MutableState expirationState;
    public final ComposeState lifetimeFlag;
    public final MapViewModel passFormatter;
    public final MutableState selectedState;
    public final ListStateHolder scrollState;
    public final MutableState reminderState;
    public final ComposeState enabledFlag;
    public final MutableState dateState;
    public final MutableState notesState;
    public final MutableState onSelect;
    public final MutableState onRemove;

    /**
     * Only stores references. The same states are handed to every item's PassScreen, so all cards
     * share them.
     */
    public PassListContent(
            final List passes,
            final MutableState startDateState,
            final MutableState expirationState,
            final ComposeState lifetimeFlag,
            final MapViewModel passFormatter,
            final MutableState selectedState,
            final ListStateHolder scrollState,
            final MutableState reminderState,
            final ComposeState enabledFlag,
            final MutableState dateState,
            final MutableState notesState,
            final MutableState onSelect,
            final MutableState onRemove) {
        this.passes = passes;
        this.startDateState = startDateState;
        this.expirationState = expirationState;
        this.lifetimeFlag = lifetimeFlag;
        this.passFormatter = passFormatter;
        this.selectedState = selectedState;
        this.scrollState = scrollState;
        this.reminderState = reminderState;
        this.enabledFlag = enabledFlag;
        this.dateState = dateState;
        this.notesState = notesState;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
    }

    /**
     * scope and index are the item scope and position, and flags holds the caller's change bits;
     * the method returns Unit.INSTANCE.
     */
    @Override
    public final Object m(
            final Object scope, final Object index, final Object composerArg, final Object flags) {
        final ItemScope itemScope = (ItemScope)scope;
        final int intValue = ((Number)index).intValue();
        final Composer composer = (Composer)composerArg;
        int intValue2 = ((Number)flags).intValue();
        // When the caller left bits 0x6 unset, the scope is compared: 4 means changed and 2 means
        // unchanged.
        if ((intValue2 & 0x6) == 0x0) {
            int n2;
            if (composer.changed(itemScope)) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            intValue2 |= n2;
        }
        // Likewise for the index in bits 0x30: 32 means changed and 16 means unchanged.
        if ((intValue2 & 0x30) == 0x0) {
            int n3;
            if (composer.changedInt(intValue)) {
                n3 = 32;
            }
            else {
                n3 = 16;
            }
            intValue2 |= n3;
        }
        // The second argument is false only for the pattern 0x92 under mask 0x93. For example,
        // flags 0 with nothing changed becomes 0x12, which gives true; caller flags of 0x80 become
        // 0x92, which gives false.
        if (composer.shouldSkip(intValue2 & 0x1, (intValue2 & 0x93) != 0x92)) {
            final PassRow passRow = (PassRow)this.passes.get(intValue);
            composer.startReplaceableGroup(310179139);
            // For a row with id 7 the string is "pass-7". The card's content is a remembered
            // composable lambda with a fixed key.
            ButtonBar.card(a_2.a(c_2.a, "pass-" + passRow.id), null, null, null, ComposableLambdas.composableLambda(2121826941, new PassScreen(this.startDateState, passRow, this.expirationState, this.lifetimeFlag, this.passFormatter, this.selectedState, (u0.d1_2) this.scrollState, this.reminderState, this.enabledFlag, this.dateState, this.notesState, this.onSelect, this.onRemove), composer), composer, 196608, 30);
            composer.endGroup(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
