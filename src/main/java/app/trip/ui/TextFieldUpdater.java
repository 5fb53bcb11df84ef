/*
 * Re-invokes a location composable with a stored view model, three strings and changed flags. Kind
 * 0 calls LocationActions and every other kind calls LocationFields, each given the same arguments
 * in the same order.
 */
package app.trip.ui;

import app.function.BiFunction;
import base.UnitValue;
import runtime.RuntimeSupport;
import runtime.UiComposer;
import app.pass.jobs.MapViewModel;

public final class TextFieldUpdater implements j7.e_2 {
    public final int kind;
    public final MapViewModel name;
    public final String description;
    public final String tag;
    public final String label;
    public final int changed;

    public TextFieldUpdater(MapViewModel mapViewModel, String str, String str2, String str3, int changed, int kind) {
        this.kind = kind;
        this.name = mapViewModel;
        this.description = str;
        this.tag = str2;
        this.label = str3;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Bit 1 is set on the stored flags before changedFlags, so stored flags 0 become 1
                // and stored 1 stays 1.
                int updateChangedFlags = RuntimeSupport.changedFlags(this.changed | 1);
                // The strings are passed in field order description, tag, label, matching the
                // constructor's str, str2 and str3.
                BackupScreenKt.LocationActions(this.name, this.description, this.tag, this.label, composer, updateChangedFlags);
                break;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                int updateChangedFlags2 = RuntimeSupport.changedFlags(this.changed | 1);
                BackupScreenKt.LocationFields(this.name, this.description, this.tag, this.label, composer2, updateChangedFlags2);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
