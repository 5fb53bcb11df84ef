/*
 * Seeds one state holder per index from a field of the given pass row, with a default when the row
 * or the field is null.
 */
package app.trip.ui;

import app.function.NullaryFunction;
import app.offline.PassRow;
import runtime.RuntimeSupport;

public final class ParkFieldSupplier implements j7.a_2 {

    public final int i;
    public final PassRow result;

    public ParkFieldSupplier(PassRow result_, int index) {
        this.i = index;
        this.result = result_;
    }

    @Override
    public final Object a() {
        PassRow entry = this.result;
        switch (this.i) {
            case 0: {
                String type = entry != null ? entry.type : null;
                return RuntimeSupport.stateOf(type == null ? "" : type);
            }
            case 1:
                return RuntimeSupport.stateOf(entry != null ? entry.productId : null);
            case 2:
                // Kind 2 holds true exactly when there is no row.
                return RuntimeSupport.stateOf(entry == null);
            case 3: {
                String validFrom = entry != null ? entry.validFrom : null;
                return RuntimeSupport.stateOf(validFrom == null ? "" : validFrom);
            }
            case 4:
                // Kind 4 holds whether validFrom is set, so a row with empty validFrom text gives
                // true here while kind 3 gives empty text.
                return RuntimeSupport.stateOf((entry != null ? entry.validFrom : null) != null);
            case 5: {
                // Prefers the expiry, then the default expiry, then an empty text.
                String expiry;
                // For a row whose expiry is null but whose exactExpiry holds text, that text is
                // used; a null row or both fields null give empty text.
                if (entry == null || (expiry = entry.expiry) == null) {
                    expiry = entry != null ? entry.exactExpiry : null;
                    if (expiry == null) {
                        expiry = "";
                    }
                }
                return RuntimeSupport.stateOf(expiry);
            }
            case 6:
                // A null row gives false for lifetime here and for reminders in the default kind.
                return RuntimeSupport.stateOf(entry != null ? entry.lifetime : false);
            default:
                return RuntimeSupport.stateOf(entry != null ? entry.reminders : false);
        }
    }
}
