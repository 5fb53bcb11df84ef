/*
 * Stores the arguments for a later call and replays them when h runs with a composer object. The
 * variant decides the target: 0 forwards to BenefitsComponents.BenefitRow, and 1 forwards to
 * y.y_2.b. Each constructor fixes the variant and the runtime types of the Object fields. h casts
 * the fields back on that basis, so a mismatch throws ClassCastException.
 */
package app.trip.ui;

import app.backup.Acceptance;

public final class DeferredParkAction implements j7.e_2 {
   /**
    * Set to 1 by the Object-first constructor and to 0 by the String/Acceptance constructor.
    */
   public final int variant;
   public final Object first;
   public final int flags;
   public final Object second;
   public final Object third;
   public final int mask;

   public DeferredParkAction(Object first, int flags, y.b0_2 second, c1.h_2 third, int mask) {
      this.variant = 1;
      this.first = first;
      this.flags = flags;
      this.second = second;
      this.third = third;
      this.mask = mask;
   }

   @Override
   public final Object h(Object input, Object changed) {
      switch (this.variant) {
         case 0: {
            String name = (String)this.first;
            Acceptance acceptance = (Acceptance)this.second;
            g1.r_2 modifier = (g1.r_2)this.third;
            u0.r_2 composer = (u0.r_2)input;
            ((Integer)changed).intValue();
            // The two branches use the int fields in swapped roles. Here flags is OR-ed with 1
            // before u0.b_2.F and mask is passed as is; the default branch does the reverse.
            int changedA = u0.b_2.F(flags | 1);
            BenefitsComponents.BenefitRow(name, acceptance, modifier, composer, changedA, mask);
            break;
         }
         default: {
            y.b0_2 layout = (y.b0_2)this.second;
            c1.h_2 slot = (c1.h_2)this.third;
            u0.r_2 composer = (u0.r_2)input;
            ((Integer)changed).intValue();
            int updated = u0.b_2.F(mask | 1);
            y.y_2.b(this.first, flags, layout, slot, composer, updated);
         }
      }
      return u6.z_2.a;
   }

   public DeferredParkAction(String first, Acceptance second, g1.r_2 third, int flags, int mask) {
      this.variant = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flags = flags;
      this.mask = mask;
   }
}
