/*
 * Counts how many places pass the current search and filters, and returns the count as a boxed
 * Integer. The instance holds a location, the view model and six state holders. h builds a fresh
 * copy through o and runs s on that copy, so every state is read when s runs, not when the
 * instance was built. s takes the catalog's places and narrows them with SearchUtils.search by
 * categories, query, filters and location. It then passes the matches to AppHelpers.filterVisits
 * with the planning catalog, the filters, the saved places and the chosen date, and returns the
 * size of that result.
 */
package app.trip.ui;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.backup.Catalog;
import app.backup.Coordinate;
import app.backup.Filters;
import app.backup.PlanningCatalog;
import app.backup.SearchUtils;
import app.pass.jobs.MapViewModel;
import app.passes.AppHelpers;

public final class FilterCountCalculator extends a7.i_2 implements j7.e_2 {
    public final Coordinate location;
    public final MapViewModel viewModel;
    public final u0.x0_2 catalogState;
    public final u0.x0_2 categoriesState;
    public final u0.x0_2 queryState;
    public final u0.x0_2 filtersState;
    public final u0.x0_2 planningState;
    public final u0.x0_2 dateState;

    public FilterCountCalculator(MapViewModel viewModel, Coordinate location, u0.x0_2 catalogState,
            u0.x0_2 categoriesState, u0.x0_2 queryState, u0.x0_2 filtersState, u0.x0_2 planningState,
            u0.x0_2 dateState, y6.c_2 continuation) {
        super(2, continuation);
        this.location = location;
        this.viewModel = viewModel;
        this.catalogState = catalogState;
        this.categoriesState = categoriesState;
        this.queryState = queryState;
        this.filtersState = filtersState;
        this.planningState = planningState;
        this.dateState = dateState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Each call runs on its own copy made by o, so the captured holders are shared but the run
        // state is not; u6.z_2.a is the input handed to s.
        return ((FilterCountCalculator) o((v7.w_2) scope, (y6.c_2) continuation)).s(u6.z_2.a);
    }

    @Override
    public final y6.c_2 o(Object value, y6.c_2 continuation) {
        u0.x0_2 planningState = this.planningState;
        u0.x0_2 dateState = this.dateState;
        return new FilterCountCalculator(viewModel, location, catalogState, categoriesState, queryState, filtersState,
                planningState, dateState, continuation);
    }

    @Override
    public final Object s(Object result) {
        u6.a_2.e(result);
        Catalog catalog = (Catalog) catalogState.getValue();
        List catalogPlaces;
        if (catalog != null) {
            catalogPlaces = catalog.places;
        } else {
            catalogPlaces = null;
        }
        // With no catalog, or a catalog whose places are null, the search runs over v6.t_2.d
        // instead, so a missing catalog still yields a count.
        List places = catalogPlaces == null ? v6.t_2.d : catalogPlaces;
        Map categories = (Map) categoriesState.getValue();
        String query = (String) queryState.getValue();
        u0.r2_2 filtersState = this.filtersState;
        List matches = SearchUtils.search(places, categories, query, (Filters) filtersState.getValue(), location);
        PlanningCatalog planning = (PlanningCatalog) planningState.getValue();
        // Filters are read a second time for the visit step; both reads go to the same holder, so
        // both steps see the same value unless it changes in between.
        Filters filters = (Filters) filtersState.getValue();
        ArrayList savedPlaces = viewModel.getSavedPlaces();
        LocalDate date = (LocalDate) this.dateState.getValue();
        k7.j_2.d("access$FilterSheet$lambda$7(...)", date);
        // Only the size is kept; the filtered list is dropped here.
        int size = AppHelpers.filterVisits(matches, planning, filters, savedPlaces, date).size();
        return new Integer(size);
    }
}
