/*
 * A click callback that picks one of two view-model calls by kind. Kinds 0 and 1 pass the area to
 * showOfflineArea. Every other kind calls the static updateSelection with "downloads", the area's
 * primary place id or null, two nulls and 8.
 */
package app.trip.ui;

import app.offline.SavedMapArea;
import app.pass.jobs.MapViewModel;

/**
 * Click actions on a saved map area, chosen by kind: 0 "View area" on its downloads card and 1
 * "Saved map near my location" on the offline map page (the area covering the position) open the
 * area's offline map; 2 "Open offline downloads" from the offline map page's status opens the
 * downloads page for the area's park (the area may be missing: then for no park).
 */
public final class RegionAction implements j7.a_2 {
    public final int kind;
    public final MapViewModel viewModel;
    public final SavedMapArea area;

    public RegionAction(MapViewModel viewModel, SavedMapArea area, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.area = area;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            case 1:
                viewModel.showOfflineArea(area);
                break;
            default:
                // Mask 8: no area in the route, as DispatchTask 27 opens the downloads page.
                MapViewModel.updateSelection(viewModel, "downloads", area != null ? area.getPrimaryArea().placeId : null,
                        null, null, 8);
                break;
        }
        return u6.z_2.a;
    }
}
