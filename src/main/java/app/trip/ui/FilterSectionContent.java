/*
 * Composable list item that draws the filter panel in a fixed order. First comes the
 * saved-and-visited section, then a chip row shown only while savedOnly is true. Next is the
 * straight-line distance section with origin controls, and last the state/territory section, whose
 * note depends on layersActive. Click handlers are cached in the composer's remembered slots and
 * rebuilt only when a state or object they capture changes, so recompositions reuse the same
 * handler. expandedState is handed to several child contents; PlaceListContent kind 1 reads it as
 * a Filters value, not a Boolean.
 */
package app.trip.ui;

import app.backup.Coordinate;
import app.flows.ResetStateAction;
import app.pass.jobs.MapViewModel;
import java.util.List;

import checks.Intrinsics;
import composelambda.ComposableLambdas;
import core.Unit;
import app.function.NullaryFunction;
import app.function.TernaryFunction;
import layout.ColumnAlignments;
import layout.FlowRows;
import lazylist.ItemScope;
import material.Button;
import material.ButtonBar;
import material.TypographyLocal;
import material.TypographyStyles;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableState;
import util.GroupHelper;

public final class FilterSectionContent implements j7.f_2 {
    public final MutableState expandedState;
    public final MutableState originState;
    public final boolean layersActive;
    public final MutableState savedOnly;
    public final List places;
    public final ComposeState distanceOptions;
    public final ComposeState originCoordinate;
    public final ComposeState sliderState;
    public final List stateOptions;
    public final u0.b1_2 distanceState;
    public final MapViewModel viewModel;
    public final u0.b1_2 radiusState;

    public FilterSectionContent(MutableState mutableState, u0.b1_2 distanceHolder, MapViewModel mapViewModel, u0.b1_2 radiusHolder, MutableState mutableState2, boolean z, MutableState mutableState3, List list, ComposeState composeState, ComposeState composeState2, ComposeState composeState3, List list2) {
        this.savedOnly = mutableState;
        this.distanceState = distanceHolder;
        this.viewModel = mapViewModel;
        this.radiusState = radiusHolder;
        this.originState = mutableState2;
        this.layersActive = z;
        this.expandedState = mutableState3;
        this.places = list;
        this.distanceOptions = composeState;
        this.originCoordinate = composeState2;
        this.sliderState = composeState3;
        this.stateOptions = list2;
    }

    @Override // app.function.TernaryFunction
    public final Object g(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        // The body runs only when shouldExecute allows it; otherwise skipToGroupEnd keeps the
        // composer's group position in step without redrawing.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            BackupScreenKt.sectionHeader("Saved and visited", composer, 6);
            MutableState mutableState = this.expandedState;
            FlowRows.flowRow(null, ColumnAlignments.spacedBy(8), null, null, 0, 0, ComposableLambdas.rememberLambda(-2030973557, new DetailButtonContent(1, mutableState), composer), composer, 1572912, 61);
            MutableState mutableState2 = this.savedOnly;
            // The reset action is rebuilt only when the savedOnly holder changes or the slot still
            // holds the EMPTY marker, as on first composition; otherwise the cached instance is
            // reused.
            boolean changed = composer.changed(mutableState2);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (changed || remembered == empty) {
                remembered = new ResetStateAction(14, mutableState2);
                composer.updateRememberedValue(remembered);
            }
            ButtonBar.textButton((j7.a_2) remembered, null, false, null, null, null, ComposableLambdas.rememberLambda(1101876835, new DetailButtonContent(2, mutableState2), composer), composer, 805306368, 510);
            // Each branch opens one replace group with its own key, and the shared endGroup below
            // closes whichever was opened. Both branches must therefore start exactly one group,
            // even the empty else branch.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.startReplaceGroup(2131914493);
                Button.text("An agency selection can exclude parks in checked layers.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TypographyStyles) composer.consume(TypographyLocal.LOCAL)).noteStyle, composer, 6, 0, 131070);
                // The places list and expandedState go to PlaceListContent kind 1, which draws one
                // filter chip per entry, checked when the filters' agency set holds it.
                FlowRows.flowRow(null, ColumnAlignments.spacedBy(6), null, null, 0, 0, ComposableLambdas.rememberLambda(663377318, new PlaceListContent(this.places, mutableState, 1), composer), composer, 1572912, 61);
            } else {
                composer.startReplaceGroup(2116060380);
            }
            composer.endGroup(false);
            BackupScreenKt.sectionHeader("Distance — straight line", composer, 6);
            FlowRows.flowRow(null, ColumnAlignments.spacedBy(6), null, null, 0, 0, ComposableLambdas.rememberLambda(-152454526, new DistanceOptionsContent(0, mutableState, this.distanceOptions), composer), composer, 1572912, 61);
            MutableState mutableState3 = this.originState;
            // The origin label is read from originState on every composition, so a change to that
            // state updates this text.
            Button.text(GroupHelper.concat("Origin: ", (String) mutableState3.getValue()), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TypographyStyles) composer.consume(TypographyLocal.LOCAL)).noteStyle, composer, 0, 0, 131070);
            u0.b1_2 distance = this.distanceState;
            // The origin handler key covers distance, the view model (by instance), radius and
            // originState; a change in any of them rebuilds the EffectRunner.
            boolean changed2 = composer.changed(distance) | composer.changedInstance(this.viewModel);
            u0.b1_2 radius = this.radiusState;
            boolean changed3 = changed2 | composer.changed(radius) | composer.changed(mutableState3);
            Object remembered2 = composer.rememberedValue();
            if (changed3 || remembered2 == empty) {
                remembered2 = new EffectRunner(this.viewModel, distance, radius, mutableState3, 1);
                composer.updateRememberedValue(remembered2);
            }
            ButtonBar.textButton((j7.a_2) remembered2, null, false, null, null, null, BackupScreenKt.originActionContent, composer, 805306368, 510);
            ComposeState composeState = this.originCoordinate;
            Coordinate coordinate = (Coordinate) composeState.getValue();
            // When the origin coordinate is null, an empty group is opened so the group structure
            // matches the non-null branch, and the extra button is not drawn.
            if (coordinate == null) {
                composer.startReplaceGroup(2133414768);
            } else {
                composer.startReplaceGroup(2133414769);
                ComposeState composeState2 = this.sliderState;
                // This key also includes the current coordinate and sliderState, so moving the
                // origin or replacing the slider state gives the button a fresh
                // ClickActionHandler.
                boolean changed4 = composer.changed(distance) | composer.changedInstance(coordinate) | composer.changed(radius) | composer.changed(mutableState3) | composer.changed(composeState2);
                Object remembered3 = composer.rememberedValue();
                if (changed4 || remembered3 == empty) {
                    ClickActionHandler clickActionHandler = new ClickActionHandler(coordinate, distance, radius, composeState2, mutableState3, 1);
                    composer.updateRememberedValue(clickActionHandler);
                    remembered3 = clickActionHandler;
                }
                ButtonBar.textButton((j7.a_2) remembered3, null, false, null, null, null, ComposableLambdas.rememberLambda(-720324878, new ReportActionSlot(composeState2, 1), composer), composer, 805306368, 510);
            }
            composer.endGroup(false);
            BackupScreenKt.sectionHeader("State/territory — National parks & Other sites only", composer, 6);
            boolean z = this.layersActive;
            // The same layersActive flag picks this note and is passed on to StateOptionsContent,
            // so the text and the options row agree.
            Button.text(z ? "Your selected state, DC and Outside park layers are unaffected." : "Inactive: enable National parks or Other sites to use this refinement.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TypographyStyles) composer.consume(TypographyLocal.LOCAL)).noteStyle, composer, 0, 0, 131070);
            FlowRows.flowRow(null, ColumnAlignments.spacedBy(6), null, null, 0, 0, ComposableLambdas.rememberLambda(-2052371005, new StateOptionsContent(this.stateOptions, mutableState, z), composer), composer, 1572912, 61);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
