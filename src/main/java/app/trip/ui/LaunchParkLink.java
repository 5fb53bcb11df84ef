/*
 * When a() runs, opens the source place's officialUrl through AppComposables.openUrl with the held
 * Context. Both branches do the same thing, so the variant value does not change the outcome.
 */
package app.trip.ui;

import android.content.Context;

import app.backup.Place;

public final class LaunchParkLink implements j7.a_2 {
   public final int variant;
   public final Context context;
   public final Place source;

   public LaunchParkLink(Context context, Place source, int variant) {
      this.variant = variant;
      this.context = context;
      this.source = source;
   }

   @Override
   public final Object a() {
      switch (this.variant) {
         case 0: {
            // A null source throws NullPointerException here, before openUrl is reached.
            String url = this.source.officialUrl;
            AppComposables.openUrl(this.context, url);
            break;
         }
         default: {
            String url = this.source.officialUrl;
            AppComposables.openUrl(this.context, url);
         }
      }

      return u6.z_2.a;
   }
}
