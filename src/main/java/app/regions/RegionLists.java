package app.regions;

import app.offline.SavedMapArea;
import java.util.ArrayList;
import java.util.List;

/**
 * The saved offline areas of one place (AppComposables' offline map and saved-map status): the
 * areas whose primary region belongs to placeId, in their order; a null placeId keeps every area.
 * A null list (not loaded yet) gives none.
 */
public final class RegionLists {
    private RegionLists() {
    }

    public static ArrayList forPlace(String placeId, List areas) {
        ArrayList matches = new ArrayList();
        if (areas == null) {
            return matches;
        }
        for (Object each : areas) {
            SavedMapArea area = (SavedMapArea) each;
            if (placeId == null || placeId.equals(area.getPrimaryArea().placeId)) {
                matches.add(area);
            }
        }
        return matches;
    }
}
