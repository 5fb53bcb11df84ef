/*
 * On a() it casts host to l1.k_2 and calls b(8, false, true), then invokes listener through
 * f2.o1_2 when it is non-null. Last it writes a Boolean into state: variant 0 sets it to true, and
 * any other variant flips its current value.
 */
package app.trip.ui;

public final class ToggleState implements j7.a_2 {
   public final int variant;
   public final l1.i_2 host;
   public final f2.i2 listener;
   public final u0.x0_2 state;

   public ToggleState(l1.i_2 host, f2.i2 listener, u0.x0_2 state, int variant) {
      this.variant = variant;
      this.host = host;
      this.listener = listener;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch (this.variant) {
         case 0: {
            l1.k_2 scrollState = (l1.k_2)host;
            scrollState.b(8, false, true);
            f2.i2 listener = this.listener;
            if (listener != null) {
               // A non-null listener must be an f2.o1_2, or the cast throws ClassCastException.
               f2.o1_2 action = (f2.o1_2)listener;
               action.a();
            }

            Boolean bool = true;
            this.state.setValue(bool);
            break;
         }
         default: {
            l1.k_2 scrollState = (l1.k_2)host;
            scrollState.b(8, false, true);
            f2.i2 listener = this.listener;
            if (listener != null) {
               f2.o1_2 action = (f2.o1_2)listener;
               action.a();
            }

            u0.x0_2 state = this.state;
            // state must already hold a non-null Boolean, or unboxing throws. XOR with true
            // negates it, so false becomes true and true becomes false.
            boolean oldState = ((Boolean)state.getValue()).booleanValue();
            state.setValue(oldState ^ true);
         }
      }

      return u6.z_2.a;
   }
}
