/*
 * Holds up to six captured values and a variant code, and renders one of five screen pieces when h
 * runs with a composer object. Variant 0 draws the park photo pager, or a placeholder when the
 * photo list is empty. Variants 1 to 4 cast the fields back to the types their constructor stored
 * and forward them to showComparison, renderPassCard, PlaceDetails or renderPlanPage. Field names
 * do not describe their contents across variants (in variant 2, items holds a MapViewModel), so
 * each branch's casts define what the fields mean.
 */
package app.trip.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.backup.ParkGallery;
import app.backup.PassProduct;
import app.backup.PersonalPlace;
import app.backup.Place;
import app.offline.PassRow;
import app.pass.jobs.MapViewModel;

import java.util.List;

public final class ParkPhotoSection implements j7.e_2 {
   /**
    * Values 0 to 3 pick explicit branches in h; any other value falls through to renderPlanPage.
    */
   public final int variant;
   public final Object title;
   public final Object items;
   public final Object subtitle;
   public final Object label;
   public final Object hint;
   public final Object caption;

   /**
    * Always builds variant 1; the trailing int is not stored.
    */
   public ParkPhotoSection(PassRow title, List items, List subtitle, List label, j7.a_2 hint, j7.j_2 caption, int unused) {
      this.variant = 1;
      this.title = title;
      this.items = items;
      this.subtitle = subtitle;
      this.label = label;
      this.hint = hint;
      this.caption = caption;
   }

   @Override
   public final Object h(Object input, Object changed) {
      switch (this.variant) {
         case 0: {
            List items = (List)this.items;
            z.w_2 pager = (z.w_2)this.title;
            u0.x0_2 subtitle = (u0.x0_2)this.subtitle;
            e1.x_2 hint = (e1.x_2)this.hint;
            e1.x_2 caption = (e1.x_2)this.caption;
            u0.x0_2 label = (u0.x0_2)this.label;
            u0.r_2 composer = (u0.r_2)input;
            int intValue = (Integer)changed;
            // The second argument is false only when the low two bits of changed equal 2. For
            // example, changed = 2 gives false, while 0 or 3 give true. When P returns false, the
            // else branch calls composer.S instead of drawing.
            if (composer.P(intValue & 1, (intValue & 3) != 2)) {
               // The message comes from subtitle's state value: null gives the loading text, and
               // any non-null gallery with an empty list gives the unavailable text.
               if (items.isEmpty()) {
                  // Each branch opens with Y under its own key and is matched by the p(false) at
                  // its end.
                  composer.Y(-1850939720);
                  String message = (ParkGallery)subtitle.getValue() == null ? "Loading park photo" : "Photo unavailable";
                  g1.r_2 aspectRatio = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 1.7777778F);
                  BackupScreenKt.PlaceholderText(message, aspectRatio, composer, 48);
                  composer.p(false);
               } else {
                  composer.Y(-1850744110);
                  g1.r_2 aspectRatio = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 1.7777778F);
                  g1.r_2 modifier = androidx.compose.ui.platform.a_2.a(aspectRatio, "park-gallery");
                  // Remembered callback, recreated when the photo list changes
                  boolean itemsChanged = composer.h(items);
                  Object callback = composer.M();
                  // A new PhotoItemLambda is built and stored with i0 either when
                  // composer.h(items) reports a change or when the slot read by M still holds
                  // u0.n_2.a. Otherwise the earlier instance is reused.
                  if (itemsChanged || callback == u0.n_2.a) {
                     callback = new PhotoItemLambda(items, 1);
                     composer.i0(callback);
                  }

                  // The page content is a ParkPhotoPage carrying the list, both e1.x_2 values and
                  // the label state, wrapped by c1.m_2.d under key -471671100.
                  a.a_2.a(pager, modifier, null, null, 0.0F, null, null, false, (j7.c_2)callback, null, null, null,
                        c1.m_2.d(-471671100, new ParkPhotoPage(items, hint, caption, label), composer), composer, 48);
                  composer.p(false);
               }
            } else {
               composer.S();
            }

            return u6.z_2.a;
         }
         case 1: {
            PassRow title = (PassRow)this.title;
            List items = (List)this.items;
            List subtitle = (List)this.subtitle;
            List label = (List)this.label;
            j7.a_2 hint = (j7.a_2)this.hint;
            j7.j_2 caption = (j7.j_2)this.caption;
            u0.r_2 composer = (u0.r_2)input;
            ((Integer)changed).intValue();
            // changed is only cast; each of variants 1 to 4 passes u0.b_2.F(1) as the last
            // argument regardless of its value.
            int changedA = u0.b_2.F(1);
            BackupScreenKt.showComparison(title, items, subtitle, label, hint, caption, composer, changedA);
            break;
         }
         case 2: {
            // In this variant, items carries the MapViewModel and title the PassRow, matching the
            // first two parameters of renderPassCard.
            MapViewModel items = (MapViewModel)this.items;
            PassRow title = (PassRow)this.title;
            String subtitle = (String)this.subtitle;
            LayoutWeightElement label = (LayoutWeightElement)this.label;
            PassProduct hint = (PassProduct)this.hint;
            j7.a_2 caption = (j7.a_2)this.caption;
            u0.r_2 composer = (u0.r_2)input;
            ((Integer)changed).intValue();
            int changedA = u0.b_2.F(1);
            BackupScreenKt.renderPassCard(items, title, subtitle, label, hint, caption, composer, changedA);
            break;
         }
         case 3: {
            Place items = (Place)this.items;
            PersonalPlace title = (PersonalPlace)this.title;
            MapViewModel subtitle = (MapViewModel)this.subtitle;
            j7.c_2 label = (j7.c_2)this.label;
            j7.c_2 hint = (j7.c_2)this.hint;
            j7.c_2 caption = (j7.c_2)this.caption;
            u0.r_2 composer = (u0.r_2)input;
            ((Integer)changed).intValue();
            int changedA = u0.b_2.F(1);
            AppComposables.PlaceDetails(items, title, subtitle, label, hint, caption, composer, changedA);
            break;
         }
         default: {
            // Reached for variant 4 and for any value outside 0 to 3. All six Object fields must
            // be Strings except items, or the casts throw.
            MapViewModel items = (MapViewModel)this.items;
            String title = (String)this.title;
            String subtitle = (String)this.subtitle;
            String label = (String)this.label;
            String hint = (String)this.hint;
            String caption = (String)this.caption;
            u0.r_2 composer = (u0.r_2)input;
            ((Integer)changed).intValue();
            int changedA = u0.b_2.F(1);
            BackupScreenKt.renderPlanPage(items, title, subtitle, label, hint, caption, composer, changedA);
         }
      }

      return u6.z_2.a;
   }

   /**
    * Takes items before title, unlike the PassRow constructor, and lets the caller pick the
    * variant. The int before the variant is ignored.
    */
   public ParkPhotoSection(Object items, Object title, Object subtitle, Object label, Object hint, Object caption, int unused, int variant) {
      this.variant = variant;
      this.items = items;
      this.title = title;
      this.subtitle = subtitle;
      this.label = label;
      this.hint = hint;
      this.caption = caption;
   }

   /**
    * Builds variant 0. title must be the z.w_2 value handed to a.a_2.a as the pager, and subtitle
    * the state whose value picks the placeholder text.
    */
   public ParkPhotoSection(List items, z.w_2 title, u0.x0_2 subtitle, e1.x_2 hint, e1.x_2 caption, u0.x0_2 label) {
      this.variant = 0;
      this.items = items;
      this.title = title;
      this.subtitle = subtitle;
      this.hint = hint;
      this.caption = caption;
      this.label = label;
   }
}
