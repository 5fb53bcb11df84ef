/*
 * Builds the content for one navigation entry by remembering two handlers and passing them, with
 * the view model, to BackupScreenKt.PlaceDetailsContent. Each handler is kept across
 * recompositions and rebuilt only when one of its own keys changes. The two remember steps read
 * consecutive composer slots, one after the other.
 */
package app.trip.ui;

import app.pass.jobs.MapViewModel;
import app.function.Function1;
import app.function.Function2;
import app.function.Function4;
import k7.Intrinsics;
import u0.ComposerImpl;
import u0.MutableState;
import u6.Unit;
import v7.CoroutineScope;

// Destination content: remembers both callbacks and shows the place details.
public final class PlaceDetailsRoute implements j7.g_2 {
    public final MapViewModel dataSource;
    public final CoroutineScope scope;
    public final r0.l5_2 sheetState;
    public final MutableState snackbarHostState;
    public final u0.e1_2 tags;

    public PlaceDetailsRoute(MapViewModel mapViewModel, u0.e1_2 tagsState, MutableState mutableState, CoroutineScope coroutineScope, r0.l5_2 sheet) {
        this.dataSource = mapViewModel;
        this.tags = tagsState;
        this.snackbarHostState = mutableState;
        this.scope = coroutineScope;
        this.sheetState = sheet;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the scope, the entry and the composer are used; the fourth argument is not read.
        m.j_2 composableScope = (m.j_2) obj;
        c4.j_2 entry = (c4.j_2) obj2;
        ComposerImpl composer = (ComposerImpl) obj3;
        Intrinsics.e("$this$composable", composableScope);
        Intrinsics.e("it", entry);
        MapViewModel mapViewModel = this.dataSource;
        u0.e1_2 tagsState = this.tags;
        MutableState mutableState = this.snackbarHostState;
        // The first handler's keys are the view model by instance and the tags and snackbar states
        // by changed(). A change in any of them, or an empty slot, builds a new ClickHandler with
        // 1.
        boolean changed = composer.changedInstance(mapViewModel) | composer.changed(tagsState) | composer.changed(mutableState);
        Object rememberedValue = composer.rememberedValue();
        Object empty = u0.n_2.a;
        if (changed || rememberedValue == empty) {
            rememberedValue = new ClickHandler(mapViewModel, tagsState, mutableState, 1);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 unaryFunction = (Function1) rememberedValue;
        CoroutineScope coroutineScope = this.scope;
        // sheetState is not among these keys, so the PlaceToggleReference keeps the sheet it was
        // built with until the view model or the scope changes.
        boolean changed2 = composer.changedInstance(mapViewModel) | composer.changedInstance(coroutineScope);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new PlaceToggleReference(mapViewModel, coroutineScope, this.sheetState, 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        BackupScreenKt.PlaceDetailsContent(mapViewModel, (j7.c_2) unaryFunction, (j7.e_2) rememberedValue2, composer, 0);
        return Unit.INSTANCE;
    }
}
