/*
 * Renders text for three composable slots chosen by the constructor value, and each slot reads the
 * shared state object on every call. The slots show a trip count, a confirmation message that
 * counts downloaded areas, or a scrollable block holding the state's string.
 */
package app.trip.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.function.BiFunction;
import app.offline.DownloadedArea;
import app.material.Button;
import app.material.TypographyLocal;
import app.material.TypographyStyles;
import app.text.TextFormat;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.util.JsonFieldWriter;
import app.core.Unit;
import app.collections.CollectionUtils;
import app.collections.CollectionsKt;
import androidx.compose.foundation.layout.c_2;
import app.ui.FillScope;

public final class PassTripsContent implements j7.e_2 {
    public final int variant;
    /**
     * This state is read with getValue on each render. Variants 0 and 1 cast the value to a List
     * and any other variant casts it to a String, so a mismatched value fails with
     * ClassCastException.
     */
    public final u0.r2_2 valueState;

    public PassTripsContent(u0.r2_2 composeState, int i) {
        this.variant = i;
        this.valueState = composeState;
    }

    @Override // app.function.BiFunction
    public final Object h(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Two-argument skip test: the second argument is false only when the flags masked
                // by 3 equal 2. For example, flags of 2 may skip, while 3 redraws.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // An empty list still renders, passing size 0 with the prefix "Trips (" and
                    // the suffix ")".
                    Button.Label(TextFormat.format(((List) valueState.getValue()).size(), "Trips (", ")"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    List list = (List) valueState.getValue();
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // The message counts names, not areas: areas named A, A and B give a count
                        // of 2 after distinct.
                        arrayList.add(((DownloadedArea) it.next()).area.displayName());
                    }
                    Button.Label(TextFormat.format(CollectionsKt.distinct(arrayList).size(), "Remove ", " downloaded areas and locally cached basemap tiles/styles. Your saved places, visits, trips, passes, pass photos, park photos and preferences are kept. Active map downloads will stop."), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String str = (String) valueState.getValue();
                    FillScope fillScope = FillScope.Companion;
                    // The composer remembers the scroll state, so the scroll position is kept
                    // across recomposition. The theme's text style is supplied here, and the mask
                    // 131068 clears bit 17 as well as the text and modifier bits.
                    Button.Label(str, JsonFieldWriter.verticalScroll(c_2.f(fillScope, 0.0f, 500, 1), JsonFieldWriter.rememberScrollState(composer3)), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TypographyStyles) composer3.consume(TypographyLocal.Companion)).textStyle, composer3, 0, 0, 131068);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
