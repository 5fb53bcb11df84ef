/*
 * Renders the header block of the map-layers list: a section title, help text, the national and
 * other layer rows, a flow row of detail buttons and a state-park search field bound to
 * stateParkQuery. The compact flag decides how the two layer rows are laid out and whether the
 * search field gets an extra height modifier. Group starts and ends must stay paired, since each
 * branch opens its own group and, in the wide branch, a node inside it.
 */
package app.trip.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import java.util.Map;

import activity.Helpers;
import app.function.TernaryFunction;
import app.function.UnaryFunction;
import base.UnitValue;
import app.flows.ActionCallback;
import checks.Checks;
import composable.ComposableBlocks;
import app.backup.ParkLayer;
import layouts.Arrangements;
import layouts.FlowLayouts;
import layouts.RowArea;
import layouts.RowPolicies;
import material.TextFields;
import material.Texts;
import material.TypographyLocal;
import material.TypographyStyles;
import node.NodeSetters;
import runtime.MutableValue;
import runtime.RuntimeSupport;
import runtime.Sentinels;
import runtime.UiComposer;
import shapes.Shapes;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;

public final class MapLayersItem implements j7.f_2 {
    public final boolean compact;
    public final MutableValue stateParkQuery;
    public final MutableValue selectedLayers;
    public final Map layerCounts;
    public final MutableValue layerChanges;

    public MapLayersItem(boolean compact, MutableValue stateParkQuery, MutableValue selectedLayers, Map map, MutableValue layerChanges) {
        this.compact = compact;
        this.stateParkQuery = stateParkQuery;
        this.selectedLayers = selectedLayers;
        this.layerCounts = map;
        this.layerChanges = layerChanges;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // When the composer reports nothing to redraw, the whole block is skipped and none of the
        // states are read.
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
            BackupScreenKt.SectionHeader("Map layers", composer, 6);
            u0.s2_2 typography = TypographyLocal.CURRENT;
            Texts.Text("Choose any combination. Counts show catalog places, before refinements.", null, 0L, 0L, null, 0L,
                    0L, 0, false, 0, 0, ((TypographyStyles) composer.consume(typography)).secondaryText, composer, 6, 0, 131070);
            boolean compact = this.compact;
            MutableValue selectedLayers = this.selectedLayers;
            Map map = this.layerCounts;
            MutableValue layerChanges = this.layerChanges;
            // In compact mode each layer row is emitted directly, both with the same modifier and
            // flags 54.
            if (compact) {
                composer.startGroup(-1807810850);
                FillElement fillWidth = c_2.a;
                BackupScreenKt.PlaceRow(selectedLayers, compact, map, layerChanges, ParkLayer.NATIONAL, fillWidth, composer, 54);
                BackupScreenKt.PlaceRow(selectedLayers, compact, map, layerChanges, ParkLayer.OTHER, fillWidth, composer, 54);
                composer.end(false);
            } else {
                // Both layer rows share one row node.
                composer.startGroup(-1807621843);
                FillElement fillWidth = c_2.a;
                v.a1_2 rowPolicy = RowPolicies.create(Arrangements.START, Alignments.TOP, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                u0.l1_2 locals = composer.localMap();
                g1.r_2 modifier = Modifiers.materialize(fillWidth, composer);
                e2.j_2 constructor = NodeSetters.CONSTRUCTOR;
                composer.startNode();
                // composer.S selects between creating a new node and reusing the existing one; the
                // setters below run in both cases.
                if (composer.S) {
                    composer.createNode(constructor);
                } else {
                    composer.reuseNode();
                }
                RuntimeSupport.set(NodeSetters.SET_POLICY, rowPolicy, composer);
                RuntimeSupport.set(NodeSetters.SET_LOCALS, locals, composer);
                e2.i_2 setKeyHash = NodeSetters.SET_KEY_HASH;
                // The key hash is written only when a node is being inserted or the remembered
                // hash differs, so an unchanged recomposition skips the update.
                if (composer.S || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                RuntimeSupport.set(NodeSetters.SET_MODIFIER, modifier, composer);
                // Inside the shared node each row takes the row scope's item modifier instead of
                // the outer one, and the flags drop to 6.
                BackupScreenKt.PlaceRow(selectedLayers, compact, map, layerChanges, ParkLayer.NATIONAL, RowArea.itemModifier(), composer, 6);
                BackupScreenKt.PlaceRow(selectedLayers, compact, map, layerChanges, ParkLayer.OTHER, RowArea.itemModifier(), composer, 6);
                // end(true) closes the node opened by startNode and end(false) closes the group;
                // dropping either leaves the composer unbalanced.
                composer.end(true);
                composer.end(false);
            }
            Texts.Text("Other sites: campgrounds, monuments & more", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((TypographyStyles) composer.consume(typography)).secondaryText, composer, 6, 0, 131070);
            FlowLayouts.FlowRow(null, null, null, null, 0, 0,
                    ComposableBlocks.remember(-1427245165, new DetailButtonContent(3, (u0.MutableState) selectedLayers), composer), composer, 1572864, 63);
            BackupScreenKt.SectionHeader("State parks", composer, 6);
            MutableValue stateParkQuery = this.stateParkQuery;
            String str = (String) stateParkQuery.getValue();
            FillElement fillWidth = c_2.a;
            float height = 52;
            g1.r_2 sized = c_2.f(fillWidth, height, 0.0F, 2);
            g1.r_2 empty = EmptyModifier.INSTANCE;
            // When compact is false, a second modifier built from the same height of 52 is chained
            // on; when it is true, the empty modifier is chained, so only the first sizing
            // applies.
            g1.r_2 fieldModifier = sized.g(!compact ? c_2.d(empty, height) : empty);
            r0.u4_2.Rounded shape = Shapes.rounded(16);
            p2.m0_2 inputStyle = ((TypographyStyles) composer.consume(typography)).inputText;
            boolean changed = composer.changed(stateParkQuery);
            Object onValueChange = composer.rememberedValue();
            // The change callback is rebuilt only when stateParkQuery changed or nothing is
            // remembered yet; otherwise the stored callback is reused across recompositions.
            if (changed || onValueChange == Sentinels.EMPTY) {
                onValueChange = new ActionCallback(10, stateParkQuery);
                composer.updateRememberedValue(onValueChange);
            }
            // Besides the remembered callback, another remembered block built from stateParkQuery
            // is passed to the field.
            TextFields.OutlinedField(str, (j7.c_2) onValueChange, fieldModifier, false, inputStyle, null,
                    BackupScreenKt.stateParkPlaceholder, BackupScreenKt.stateParkLeadingIcon,
                    ComposableBlocks.remember(1164997541, new PlacesToolbarLambda(6, stateParkQuery), composer), null, false,
                    null, null, null, true, 0, 0, shape, null, composer, 918552576, 12582912, 6159448);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
