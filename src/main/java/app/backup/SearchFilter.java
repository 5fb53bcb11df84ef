package app.backup;

import f8.UnknownFilterException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import k7.Intrinsics;
import s7.StringsKt;
import w1.Rules;

/**
 * The filter SearchUtils.search keeps places by: ctx the personal records by place id, owner the
 * filters, source the device coordinate (or null), extra the query words. The shrinker had merged it
 * into app.flows.EffectLambda, whose kind 8 hands on to this class.
 */
public final class SearchFilter implements j7.c_2 {
   public final Object ctx;
   public final Object owner;
   public final Object source;
   public final Object extra;

   public SearchFilter(Object ctx, Object owner, Object source, Object extra) {
      this.ctx = ctx;
      this.owner = owner;
      this.source = source;
      this.extra = extra;
   }

   @Override
   public final Object k(Object it) {
      Map passById = (Map)this.ctx;
      Filters filters = (Filters)this.owner;
      Coordinate deviceCoordinate = (Coordinate)this.source;
      ArrayList words = (ArrayList)this.extra;
      Place place = (Place)it;
      Intrinsics.checkNotNullParameter("place", place);
      Coordinate placeCoord = place.coordinate;
      ParkLayer layer = place.layer;
      PersonalPlace personal = (PersonalPlace)passById.get(place.id);
      boolean active = place.active;
      boolean match = false;
      // Any break out of this block leaves match false. Only reaching the end of every check
      // sets it true.
      filter: {
         if (active) {
            Set layers = filters.layers;
            Double maxDistance = filters.radiusMiles;
            Set states = filters.states;
            Set passTypes = filters.coverage;
            Set agencies = filters.agencies;
            // An empty agency set accepts any agency, but the layer must always be in the
            // layer set.
            if (layers.contains(layer) && (agencies.isEmpty() || agencies.contains(place.agency))) {
               // A place passes when at least one of its pass types is selected. A place
               // with no pass types fails whenever the pass-type filter is non-empty.
               if (!passTypes.isEmpty()) {
                  Iterable placePassTypes = (Iterable)place.coverages;
                  if (placePassTypes instanceof Collection && ((Collection)placePassTypes).isEmpty()) {
                     break filter;
                  }

                  Iterator iterator = placePassTypes.iterator();
                  do {
                     if (!iterator.hasNext()) {
                        break filter;
                     }
                  } while (!passTypes.contains((Coverage)iterator.next()));
               }

               // The state filter is skipped for layers that Rules.isUnrestricted accepts.
               // Otherwise at least one of the place's states must be selected, and an empty
               // state list fails.
               if (!Rules.isUnrestricted(layer) && !states.isEmpty()) {
                  List placeStates = place.states;
                  if (placeStates != null && placeStates.isEmpty()) {
                     break filter;
                  }

                  Iterator iterator = placeStates.iterator();
                  do {
                     if (!iterator.hasNext()) {
                        break filter;
                     }
                  } while (!states.contains((String)iterator.next()));
               }

               // Ordinal 0 applies no visit filter, 1 requires saved, 2 requires visited,
               // and 3 requires not visited. A place with no personal record counts as
               // neither saved nor visited. Any other ordinal throws.
               int ordinal = filters.personal.ordinal();
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        if (ordinal != 3) {
                           throw new UnknownFilterException(0);
                        }

                        if (personal != null && personal.visited) {
                           break filter;
                        }
                     } else if (personal == null || !personal.visited) {
                        break filter;
                     }
                  } else if (personal == null || !personal.saved) {
                     break filter;
                  }
               }

               // With a distance limit, the device and the place both need coordinates. If
               // either is missing, the place is excluded.
               if (maxDistance == null
                  || deviceCoordinate != null && placeCoord != null && SearchUtils.distanceMiles(deviceCoordinate, placeCoord) <= maxDistance) {
                  allWords: {
                     // Every word must occur in searchText, compared case-sensitively. An
                     // empty word list matches all places.
                     if (!words.isEmpty()) {
                        int size = words.size();
                        int i = 0;
                        String word;
                        do {
                           if (i >= size) {
                              break allWords;
                           }

                           Object element = words.get(i);
                           i++;
                           word = (String)element;
                        } while (StringsKt.contains(place.searchText, word, false));

                        break filter;
                     }
                  }

                  match = true;
               }
            }
         }
      }

      return match;
   }
}
