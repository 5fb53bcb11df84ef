/*
 * Builds the content of the map-layers lazy list in a fixed order: a layers header, one row per
 * place, a details section, a set of coverage rows and a footer of filters. The constructor only
 * stores the many states and lists. k() reads them and hands them to per-section content objects,
 * so every section works on the same selectedLayers state and a change made in one section is seen
 * by the others. Items appear in the order they are added, so reordering the calls reorders the
 * list.
 */
package app.trip.ui;

import java.util.List;
import java.util.Map;

import app.function.UnaryFunction;
import base.UnitValue;
import callbacks.IndexedKey;
import collections.Iterables;
import composable.ComposableBlock;
import app.backup.Coverage;
import keys.KeySelector;
import lazylist.LazyItems;
import runtime.DerivedValue;
import runtime.MutableValue;
import app.pass.jobs.MapViewModel;

public final class MapLayersContent implements j7.c_2 {
    public final List places;
    public final boolean compact;
    public final MutableValue stateParkQuery;
    public final MutableValue selectedLayers;
    public final Map layerCounts;
    public final MutableValue layerChanges;
    public final MapViewModel viewModel;
    public final MutableValue expandedState;
    public final u0.d1_2 selectedIndex;
    public final MutableValue detailState;
    public final MutableValue sortState;
    public final u0.b1_2 rangeStart;
    public final u0.b1_2 rangeEnd;
    public final MutableValue optionState;
    public final boolean showAll;
    public final List options;
    public final DerivedValue countState;
    public final DerivedValue totalState;
    public final DerivedValue visibleState;
    public final List results;

    public MapLayersContent(List places, boolean compact, MutableValue stateParkQuery, MutableValue selectedLayers, Map layerCounts,
            MutableValue layerChanges, MapViewModel viewModel, MutableValue expandedState, u0.d1_2 selectedIndex,
            MutableValue detailState, MutableValue sortState, u0.b1_2 rangeStart, u0.b1_2 rangeEnd,
            MutableValue optionState, boolean showAll, List options, DerivedValue countState, DerivedValue totalState,
            DerivedValue visibleState, List results) {
        this.places = places;
        this.compact = compact;
        this.stateParkQuery = stateParkQuery;
        this.selectedLayers = selectedLayers;
        this.layerCounts = layerCounts;
        this.layerChanges = layerChanges;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.selectedIndex = selectedIndex;
        this.detailState = detailState;
        this.sortState = sortState;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.optionState = optionState;
        this.showAll = showAll;
        this.options = options;
        this.countState = countState;
        this.totalState = totalState;
        this.visibleState = visibleState;
        this.results = results;
    }

    @Override
    public final Object k(Object obj) {
        LazyItems items = (LazyItems) obj;
        boolean compact = this.compact;
        MutableValue selectedLayers = this.selectedLayers;
        Map layerCounts = this.layerCounts;
        MutableValue layerChanges = this.layerChanges;
        MapLayersItem layersItem = new MapLayersItem(compact, this.stateParkQuery, selectedLayers, layerCounts, layerChanges);
        // The header is added as a single item with no key.
        LazyItems.addItem(items, null, new ComposableBlock(-2030117906, true, layersItem), 3);
        KeySelector keySelector = new KeySelector(10);
        List list = this.places;
        // The size is read once here; an empty places list adds no place rows but still leaves the
        // header and the later sections in place.
        int size = list.size();
        // Place rows get keys built from the places list, and a ListItemAccessor over the same
        // list supplies their content type.
        IndexedKey indexedKey = new IndexedKey(5, keySelector, list);
        ListItemAccessor contentType = new ListItemAccessor(list, 1);
        LayerItemContent layerItemContent = new LayerItemContent(list, compact, selectedLayers, layerCounts, layerChanges);
        items.addItems(size, indexedKey, contentType, new ComposableBlock(802480018, true, layerItemContent));
        MapViewModel viewModel = this.viewModel;
        // The details section gets the places list, the view model, the expanded and detail states
        // and the selected index, alongside the shared selectedLayers.
        PassAdvisorSection detailsSection = new PassAdvisorSection(list, viewModel, this.expandedState, selectedLayers,
                this.selectedIndex, this.detailState, 1);
        LazyItems.addItem(items, null, new ComposableBlock(1626556709, true, detailsSection), 3);
        // Only a part of the coverage entries is listed here.
        List coverages = Iterables.partOf(Coverage.ENTRIES, 4);
        int coverageCount = coverages.size();
        ListItemAccessor coverageContentType = new ListItemAccessor(coverages, 2);
        // Coverage rows pass null for the key and give their content only selectedLayers plus two
        // null arguments.
        ListItemContent coverageItemContent = new ListItemContent(coverages, selectedLayers, null, null, 2);
        items.addItems(coverageCount, null, coverageContentType, new ComposableBlock(802480018, true, coverageItemContent));
        // The footer receives the sort, range, option and derived count states plus the results
        // list, and it is the last item added.
        FilterSectionContent footer = new FilterSectionContent(this.sortState, this.rangeStart, viewModel, this.rangeEnd, this.optionState,
                this.showAll, selectedLayers, this.options, this.countState, this.totalState, this.visibleState, this.results);
        LazyItems.addItem(items, null, new ComposableBlock(-1571092698, true, footer), 3);
        return UnitValue.INSTANCE;
    }
}
