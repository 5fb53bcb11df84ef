/*
 * Draws the list item at a given index, choosing between two layouts by variant. Variant 0 treats
 * photos.get(index) as a list of Jurisdiction entries. It emits one node that holds a PlaceRow per
 * entry, plus an extra v.b_2.d call when there is a single entry and the list is not expanded.
 * Variant 1 treats the element as a ParkTrip. It wraps FlowContent in r0.h4_2.d with a remembered
 * TripSaveAction. Both variants first fold the scope and index change checks into flag bits, then
 * draw only if composer.P allows it.
 */
package app.trip.ui;

import androidx.compose.foundation.layout.FillElement;

import app.backup.ParkLayer;
import app.backup.Jurisdiction;
import app.backup.ParkTrip;
import app.backup.Place;
import app.flows.FlowContent;
import app.pass.jobs.MapViewModel;

import java.util.List;
import java.util.Map;

public final class PhotoListContent implements j7.g_2 {
   public final int variant;
   public final List photos;
   public final boolean expanded;
   /**
    * Holds a u0.x0_2 state in variant 0 and a Place in variant 1; model likewise holds a u0.x0_2
    * state or a MapViewModel.
    */
   public final Object holder;
   public final Object model;
   public final Map labels;

   public PhotoListContent(List photos, boolean expanded, Place holder, MapViewModel model, Map labels) {
      this.variant = 1;
      this.photos = photos;
      this.expanded = expanded;
      this.holder = holder;
      this.model = model;
      this.labels = labels;
   }

   @Override
   public final Object m(Object scope, Object index, Object composerObj, Object flags) {
      switch (this.variant) {
         case 0: {
            x.c_2 itemScope = (x.c_2)scope;
            int idx = ((Number)index).intValue();
            u0.r_2 composer = (u0.r_2)composerObj;
            int changed = ((Number)flags).intValue();
            int bits;
            // The scope is checked only when bits 1 and 2 of changed are both clear; the result is
            // recorded as 4 (changed) or 2 (unchanged).
            if ((changed & 6) == 0) {
               boolean scopeChanged = composer.f(itemScope);
               bits = changed | (scopeChanged ? 4 : 2);
            } else {
               bits = changed;
            }

            // Same scheme for the index in bits 4 and 5: 32 means changed, 16 means unchanged.
            if ((changed & 0x30) == 0) {
               boolean indexChanged = composer.d(idx);
               bits |= indexChanged ? 32 : 16;
            }

            // Example: with changed = 0 and neither scope nor index changed, bits = 18, and 18 &
            // 0x93 = 18 ≠ 146, so it draws. With changed = 128 and both unchanged, bits = 146, so
            // it calls composer.S instead.
            if (composer.P(bits & 1, (bits & 0x93) != 146)) {
               List list = (List)this.photos.get(idx);
               composer.Y(-1421523001);
               FillElement fill = androidx.compose.foundation.layout.c_2.a;
               v.a1_2 policy = v.z0_2.a(v.h_2.a, g1.c_2.m, composer, 0);
               // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); for
               // example, T = 1 gives 1.
               int hashCode = Long.hashCode(composer.T);
               u0.l1_2 locals = composer.l();
               g1.r_2 modifier = g1.a_2.c(fill, composer);
               e2.l_2.a.getClass();
               e2.j_2 applier = e2.k_2.b;
               composer.b0();
               // Create the node while inserting, otherwise reuse the existing one
               if (composer.S) {
                  composer.k(applier);
               } else {
                  composer.l0();
               }

               u0.b_2.C(e2.k_2.f, policy, composer);
               u0.b_2.C(e2.k_2.e, locals, composer);
               e2.i_2 keySetter = e2.k_2.g;
               // The hash is written when inserting or when the value read by M differs from it
               // (compared with k7.j_2.a), so an unchanged hash is not written again.
               if (composer.S || !k7.j_2.a(composer.M(), hashCode)) {
                  b.b_2.v(hashCode, composer, hashCode, keySetter);
               }

               u0.b_2.C(e2.k_2.d, modifier, composer);
               composer.Y(2069883728);

               // An empty list emits no rows; it still reaches the size check below, which sends
               // it to the branch with no content.
               for(Jurisdiction entry : (List<Jurisdiction>) list) {
                  u0.x0_2 holderState = (u0.x0_2)this.holder;
                  u0.x0_2 modelState = (u0.x0_2)this.model;
                  ParkLayer layer = entry.layer;
                  g1.r_2 rowModifier = v.b1_2.a();
                  BackupScreenKt.PlaceRow(holderState, this.expanded, this.labels, modelState, layer, rowModifier, composer, 0);
               }

               composer.p(false);
               // Only a single-entry list that is not expanded gets the extra v.b_2.d call. Empty
               // lists, lists with two or more entries, and expanded lists take the other key and
               // emit nothing.
               if (list.size() == 1 && !this.expanded) {
                  composer.Y(2069887317);
                  v.b_2.d(v.b1_2.a(), composer);
               } else {
                  composer.Y(-269490808);
               }

               // These closings mirror the openings in reverse. The first p(false) ends the Y just
               // above, p(true) ends the node begun with b0, and the last p(false) ends the Y at
               // the start of the item.
               composer.p(false);
               composer.p(true);
               composer.p(false);
            } else {
               composer.S();
            }

            return u6.z_2.a;
         }
         default: {
            x.c_2 itemScope = (x.c_2)scope;
            int idx = ((Number)index).intValue();
            u0.r_2 composer = (u0.r_2)composerObj;
            int changed = ((Number)flags).intValue();
            MapViewModel viewModel = (MapViewModel)this.model;
            Place place = (Place)this.holder;
            int bits;
            if ((changed & 6) == 0) {
               boolean scopeChanged = composer.f(itemScope);
               bits = changed | (scopeChanged ? 4 : 2);
            } else {
               bits = changed;
            }

            if ((changed & 0x30) == 0) {
               boolean indexChanged = composer.d(idx);
               bits |= indexChanged ? 32 : 16;
            }

            if (composer.P(bits & 1, (bits & 0x93) != 146)) {
               // In this variant every element of photos must be a ParkTrip, or the cast throws.
               ParkTrip trip = (ParkTrip)this.photos.get(idx);
               composer.Y(1890966285);
               boolean expanded = this.expanded;
               boolean changedAny = composer.g(expanded);
               changedAny |= composer.h(place);
               changedAny |= composer.h(viewModel);
               changedAny |= composer.h(trip);
               // Remembered callback, recreated when any of its inputs change
               Object callback = composer.M();
               if (changedAny || callback == u0.n_2.a) {
                  callback = new TripSaveAction(expanded, place, viewModel, trip);
                  composer.i0(callback);
               }

               r0.h4_2.d((j7.a_2)callback, androidx.compose.foundation.layout.c_2.a, false, null, null, null,
                     c1.m_2.d(-268539911, new FlowContent(trip, expanded, this.labels, 2), composer), composer, 100663344);
               composer.p(false);
            } else {
               composer.S();
            }

            return u6.z_2.a;
         }
      }
   }

   /**
    * Builds variant 0; note that labels comes before model in the parameter order.
    */
   public PhotoListContent(List photos, boolean expanded, u0.x0_2 holder, Map labels, u0.x0_2 model) {
      this.variant = 0;
      this.photos = photos;
      this.expanded = expanded;
      this.holder = holder;
      this.labels = labels;
      this.model = model;
   }
}
