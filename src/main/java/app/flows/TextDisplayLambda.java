/*
 * Two-argument composable wrapper whose constructor picks one of three bodies. Kind 0 renders hero
 * content through FlowComposables.renderContent with number as its last argument. Kind 1 renders a
 * message through BackupScreenKt.renderMessage with number folded into the changed flags. Kind 2
 * shows number as a distance in km or miles, depending on the stored Preferences.
 */
package app.flows;

import app.backup.Preferences;
import app.trip.ui.BackupScreenKt;

import java.util.Arrays;
import java.util.Locale;

import r0.e6_2;

import u0.r2_2;

public final class TextDisplayLambda implements j7.e_2 {
   public final int kind;
   public final Object value;
   public final int number;

   public TextDisplayLambda(g1.r_2 heroContent, int flags, int number) {
      this.kind = 0;
      this.value = heroContent;
      this.number = number;
   }

   public TextDisplayLambda(int number, String text) {
      this.kind = 1;
      this.value = text;
      this.number = number;
   }

   public TextDisplayLambda(int number, u0.x0_2 preferences) {
      this.kind = 2;
      this.number = number;
      this.value = preferences;
   }

   @Override
   public final Object h(Object a, Object b) {
      Object unit = u6.z_2.a;
      return switch (this.kind) {
         case 0 -> {
            g1.r_2 heroContent = (g1.r_2) this.value;
            u0.r_2 composer = (u0.r_2) a;
            ((Integer) b).getClass();
            FlowComposables.renderContent(heroContent, composer, u0.b_2.F(1), this.number);
            yield unit;
         }
         case 1 -> {
            String text = (String) this.value;
            u0.r_2 composer = (u0.r_2) a;
            ((Integer) b).getClass();
            // Here number is or-ed with 1 before u0.b_2.F, so it serves as changed flags rather
            // than as a count.
            BackupScreenKt.renderMessage(text, composer, u0.b_2.F(this.number | 1));
            yield unit;
         }
         default -> {
            r2_2 preferences = (r2_2) this.value;
            u0.r_2 composer = (u0.r_2) a;
            int changed = (Integer) b;
            // Shows the text only when this check on the low two bits of changed passes. Otherwise
            // only composer.S() runs.
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               boolean metric = ((Preferences) preferences.getValue()).metric;
               int distance = this.number;
               // Metric mode shows the integer as it is, so 10 becomes "10 km". Otherwise 10 /
               // 1.609344 = 6.21 is printed with one decimal as "6.2 mi", and Locale.US keeps the
               // decimal point a dot.
               e6_2.b(
                  metric ? distance + " km"
                     : String.format(Locale.US, "%.1f mi", Arrays.copyOf(new Object[]{Double.valueOf(distance / 1.609344)}, 1)),
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
            } else {
               composer.S();
            }
            yield u6.z_2.a;
         }
      };
   }
}
