/*
 * A stateless helper: forPlace builds a new list on every call, so callers may change the result.
 * Each element of areas must be a DownloadedArea, or the cast throws ClassCastException.
 */
package app.regions;

import app.offline.DownloadedArea;
import app.offline.SavedMapArea;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The saved offline areas (AppComposables' offline map and saved-map status, the downloads page):
 * the manager's region states (DownloadedArea, one per map style) grouped by their area's key into
 * SavedMapArea (its light and dark maps), in the order the areas first appear; only those around
 * placeId, or every area for a null placeId. A null list (not loaded yet) gives none.
 */
public final class RegionLists {
    private RegionLists() {
    }

    public static ArrayList forPlace(String placeId, List areas) {
        ArrayList matches = new ArrayList();
        if (areas == null) {
            return matches;
        }
        Map<String, List<DownloadedArea>> groups = new LinkedHashMap<>();
        for (Object each : areas) {
            DownloadedArea state = (DownloadedArea) each;
            // equals is called on the filter, so with a non-null placeId a state whose area has a
            // null placeId never matches.
            if (placeId == null || placeId.equals(state.area.placeId)) {
                // Light and dark states of one area share a key, so they end up in one bucket and
                // become one SavedMapArea holding two states.
                groups.computeIfAbsent(state.area.key(), key -> new ArrayList<>()).add(state);
            }
        }
        for (Map.Entry<String, List<DownloadedArea>> group : groups.entrySet()) {
            matches.add(new SavedMapArea(group.getKey(), group.getValue()));
        }
        return matches;
    }
}
