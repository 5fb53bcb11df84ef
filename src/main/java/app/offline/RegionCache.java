/*
 * Keeps feature lists under string keys in an access-ordered map, next to store, codec and
 * last-state fields, and offers geographic tests on Bounds. boundsOverlap first compares latitudes
 * and then longitudes. It relies on boundsOf to split a box that wraps past 180 degrees into two
 * plain ranges, so the wrap needs no special case.
 */
package app.offline;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;

import core.Pair;
import app.backup.Bounds;
import support.Lists;

public final class RegionCache {
    public GeometryIndex lastState;
    public String lastKey;
    public int count;
    public final j7.a_2 store;
    public final e8.a_2 codec;
    public final LinkedHashMap<String, kotlin.Pair<Integer, List<org.maplibre.geojson.Feature>>> entries;

    public RegionCache(Context context, j7.a_2 store) {
        this.store = store;
        codec = new e8.c_2(false);
        // Access order, so the least recently used entry comes first.
        entries = new LinkedHashMap<>(16, 0.75F, true);
    }

    public static final boolean boundsOverlap(RegionCache cache, Bounds first, Bounds second) {
        // Rejects boxes lying wholly north or south of each other. Equal edges count as touching
        // and go on to the longitude test.
        if (!(first.north < second.south) && !(first.south > second.north)) {
            List ranges = boundsOf(first);
            if (!ranges.isEmpty()) {
                for (Pair range : (List<Pair>) ranges) {
                    List otherRanges = boundsOf(second);
                    if (otherRanges.isEmpty()) {
                        continue;
                    }
                    for (Pair otherRange : (List<Pair>) otherRanges) {
                        // Every range of the first box is tested against every range of the
                        // second, and the first overlapping pair returns true. Because the
                        // comparisons use <=, ranges sharing one endpoint count.
                        if (((Number) range.d).doubleValue() <= ((Number) otherRange.e).doubleValue()
                                && ((Number) otherRange.d).doubleValue() <= ((Number) range.e).doubleValue()) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /** Longitude ranges of the bounds, split in two where they cross the antimeridian. */
    public static final List boundsOf(Bounds bounds) {
        double west = bounds.west;
        double east = bounds.east;
        // Example: west 170, east -170 crosses the antimeridian and yields 170..180 and
        // -180..-170. West -10, east 20 yields the single range -10..20, and equal values give one
        // zero-width range.
        if (west <= east) {
            Double start = west;
            Double end = east;
            return Lists.singletonList(new Pair(start, end));
        }
        Pair[] ranges = new Pair[2];
        Double westStart = west;
        Double westEnd = 180.0;
        ranges[0] = new Pair(westStart, westEnd);
        Double eastStart = -180.0;
        Double eastEnd = east;
        ranges[1] = new Pair(eastStart, eastEnd);
        return Lists.listOf(ranges);
    }
}
