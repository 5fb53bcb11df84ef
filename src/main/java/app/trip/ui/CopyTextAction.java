/*
 * Delivers one URL string of a photo to the stored callback when invoked, with kind choosing which
 * URL.
 */
package app.trip.ui;

import app.backup.ParkPhoto;
import app.function.Function0;
import app.function.Function1;
import k7.Intrinsics;
import u6.Unit;

// Hands the source or licence text of a photo to the callback.
public final class CopyTextAction implements j7.a_2 {
    public final int kind;
    public final Function1 onTextReady;
    public final ParkPhoto place;

    public CopyTextAction(Function1 function1, ParkPhoto parkPhoto, int i) {
        this.kind = i;
        this.onTextReady = function1;
        this.place = parkPhoto;
    }

    @Override
    public final Object a() {
        // Kind 0 sends sourceUrl unchecked. Any other kind sends licenseUrl after the not-null
        // check.
        switch (this.kind) {
            case 0:
                String str = this.place.sourceUrl;
                this.onTextReady.invoke(str);
                break;
            default:
                String str2 = this.place.licenseUrl;
                Intrinsics.checkNotNull(str2);
                this.onTextReady.invoke(str2);
                break;
        }
        return Unit.INSTANCE;
    }
}
