/*
 * Builds one row per list index: the index arrives boxed as a Number, the jurisdiction at that
 * position supplies its layer, and the layer goes to BackupScreenKt.PlaceRow with the captured
 * filters, compact flag, counts and change state. The five fields are set once at construction and
 * read again on every call.
 */
package app.trip.ui;

import java.util.List;
import java.util.Map;

/**
 * The filter sheet's state-park rows (MapLayersContent's items after the layers header, one per
 * jurisdiction the state-park search matches): the jurisdiction's layer as a full-width layer chip
 * (BackupScreenKt.PlaceRow, named by the jurisdiction) with its catalog count, selected while the
 * filters hold the layer; a click adds or removes it.
 */
public final class LayerItemContent implements j7.g_2 {
    public final List jurisdictions;
    public final boolean compact;
    public final u0.x0_2 filters;
    public final Map layerCounts;
    public final u0.x0_2 layerChanges;

    public LayerItemContent(List jurisdictions, boolean compact, u0.x0_2 filters, Map layerCounts, u0.x0_2 layerChanges) {
        this.jurisdictions = jurisdictions;
        this.compact = compact;
        this.filters = filters;
        this.layerCounts = layerCounts;
        this.layerChanges = layerChanges;
    }

    @Override
    public final Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // dirty starts as changed, and when both 0x30 bits are clear it gains 32 if d(index) is
        // true and 16 otherwise, so the index's bits are always filled in before the test below.
        int dirty = changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when bits 0x80 and 0x10 are set and 0x01 is clear.
        // With changed = 0x80 and d(index) false, dirty is 144 and 144 & 0x91 = 144, giving false;
        // with d(index) true, dirty is 160 and 160 & 0x91 = 128, giving true.
        if (composer.P(dirty & 1, (dirty & 0x91) != 144)) {
            // The caller's item count must not exceed jurisdictions' size, because List.get throws
            // for an index outside the list.
            app.backup.ParkLayer layer = ((app.backup.Jurisdiction) jurisdictions.get(index)).layer;
            BackupScreenKt.PlaceRow(filters, compact, layerCounts, layerChanges, layer, androidx.compose.foundation.layout.c_2.a,
                    composer, 0);
        } else {
            composer.S();
        }
        return u6.z_2.a;
    }
}
