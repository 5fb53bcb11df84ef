/*
 * On invoke, sends the callback a copy of the stored VisitContext with one field replaced, then
 * sets filterState to false. Kind picks the value written into that field.
 */
package app.trip.ui;

import app.backup.VisitContext;
import app.function.Function0;
import kotlin.jvm.functions.Function1;
import u0.MutableState;
import u6.Unit;

// Passes an updated copy of the visit context to the callback and closes the editor.
public final class ResetFilterAction implements j7.a_2 {
    public final VisitContext filterModel;
    public final MutableState filterState;
    public final int kind;
    public final Function1 onUpdate;

    public ResetFilterAction(Function1 function1, VisitContext visitContext, MutableState mutableState, int i) {
        this.kind = i;
        this.onUpdate = function1;
        this.filterModel = visitContext;
        this.filterState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // In copy$default, mask 127 sets bits 0 to 6, so the first seven properties keep
                // their current values and only the eighth takes the argument. That argument is
                // null here and "OTHER" for any other kind.
                this.onUpdate.invoke(VisitContext.copy$default(this.filterModel, null, 0, 0, 0, null, null, false, null, 127));
                // The state is set to false only after the callback has returned.
                this.filterState.setValue(Boolean.FALSE);
                break;
            default:
                this.onUpdate.invoke(VisitContext.copy$default(this.filterModel, null, 0, 0, 0, null, null, false, "OTHER", 127));
                this.filterState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
