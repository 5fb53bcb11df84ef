package app.flows;

import app.backup.ParkLayer;
import app.backup.Filters;

/**
 * Zero-argument action bound to one state holder, and its kind picks the behavior. It can read a
 * Boolean (0), read a required c2.w_2 (1 and 2), clear the state to null, set it true or false,
 * flip a Boolean, empty a string, or replace the park-layer argument of a Filters value. Every
 * write returns u6.z_2.a, and kinds above 28 fall into the default and set false.
 */
public class ResetStateAction implements j7.a_2 {
   public final int kind;
   public final u0.x0_2 state;

   public ResetStateAction(int kind, u0.x0_2 state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            Boolean value = (Boolean) this.state.getValue();
            // Unboxing makes a null state fail here with a NullPointerException instead of
            // returning null.
            value.booleanValue();
            return value;
         }
         case 1: {
            c2.w_2 value = (c2.w_2) this.state.getValue();
            // A null value calls u.b_2.d with the message and then throws f8.a_2, so callers get
            // either a non-null c2.w_2 or an exception. Kind 2 repeats this exactly.
            if (value == null) {
               u.b_2.d("Required value was null.");
               throw new f8.a_2(0);
            }
            return value;
         }
         case 2: {
            c2.w_2 value = (c2.w_2) this.state.getValue();
            if (value == null) {
               u.b_2.d("Required value was null.");
               throw new f8.a_2(0);
            }
            return value;
         }
         case 3:
            // Kinds 3, 9, 10, 21 and 25 clear the state to null. Kinds 5, 8, 12, 20 and 26 set it
            // true. Kinds 6, 7, 11, 19, 22, 23, 24 and 28 and the default set it false.
            this.state.setValue(null);
            return u6.z_2.a;
         case 4: {
            u0.x0_2 it = this.state;
            // Flips the stored Boolean, as kinds 13, 14 and 27 also do. A null value fails on
            // unboxing.
            it.setValue(!(Boolean) it.getValue());
            return u6.z_2.a;
         }
         case 5:
            this.state.setValue(true);
            return u6.z_2.a;
         case 6:
            this.state.setValue(false);
            return u6.z_2.a;
         case 7:
            this.state.setValue(false);
            return u6.z_2.a;
         case 8:
            this.state.setValue(true);
            return u6.z_2.a;
         case 9:
            this.state.setValue(null);
            return u6.z_2.a;
         case 10:
            this.state.setValue(null);
            return u6.z_2.a;
         case 11:
            this.state.setValue(false);
            return u6.z_2.a;
         case 12:
            this.state.setValue(true);
            return u6.z_2.a;
         case 13: {
            u0.x0_2 it = this.state;
            it.setValue(!(Boolean) it.getValue());
            return u6.z_2.a;
         }
         case 14: {
            u0.x0_2 it = this.state;
            it.setValue(!(Boolean) it.getValue());
            return u6.z_2.a;
         }
         case 15: {
            u0.x0_2 it = this.state;
            // Stores a copy$default of the current Filters whose sixth argument is built from all
            // ParkLayer.ENTRIES. Kind 16 passes ParkLayer.NATIONAL alone through a.a_2.B, and kind
            // 17 passes v6.v_2.d.
            it.setValue(
               Filters.copy$default((Filters) it.getValue(), null, null, null, null, null, v6.m_2.P0(ParkLayer.ENTRIES), false, null, null, 479)
            );
            return u6.z_2.a;
         }
         case 16: {
            u0.x0_2 it = this.state;
            it.setValue(
               Filters.copy$default((Filters) it.getValue(), null, null, null, null, null, a.a_2.B(ParkLayer.NATIONAL), false, null, null, 479)
            );
            return u6.z_2.a;
         }
         case 17: {
            u0.x0_2 it = this.state;
            it.setValue(
               Filters.copy$default((Filters) it.getValue(), null, null, null, null, null, v6.v_2.d, false, null, null, 479)
            );
            return u6.z_2.a;
         }
         case 18:
            // Empties a string state to "", not to null.
            this.state.setValue("");
            return u6.z_2.a;
         case 19:
            this.state.setValue(false);
            return u6.z_2.a;
         case 20:
            this.state.setValue(true);
            return u6.z_2.a;
         case 21:
            this.state.setValue(null);
            return u6.z_2.a;
         case 22:
            this.state.setValue(false);
            return u6.z_2.a;
         case 23:
            this.state.setValue(false);
            return u6.z_2.a;
         case 24:
            this.state.setValue(false);
            return u6.z_2.a;
         case 25:
            this.state.setValue(null);
            return u6.z_2.a;
         case 26:
            this.state.setValue(true);
            return u6.z_2.a;
         case 27: {
            u0.x0_2 it = this.state;
            it.setValue(!(Boolean) it.getValue());
            return u6.z_2.a;
         }
         case 28:
            this.state.setValue(false);
            return u6.z_2.a;
         default:
            this.state.setValue(false);
            return u6.z_2.a;
      }
   }
}
