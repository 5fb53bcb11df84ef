/*
 * Immutable pair of keyboard options, auto-correct and keyboard type, decoded from a bit mask.
 * Equality covers both fields, and the text form prints every other option as a fixed placeholder.
 */
package app.flows;

public final class KeyboardOptionsValue {
   /**
    * Mask 127 has bits 2 and 4 set, so DEFAULT holds autoCorrectEnabled null and keyboardType 0.
    */
   public static final KeyboardOptionsValue DEFAULT = new KeyboardOptionsValue(127);
   public final Boolean autoCorrectEnabled;
   public final int keyboardType;

   // Each set bit in the mask leaves the matching option at its default.
   public KeyboardOptionsValue(int mask) {
      Boolean disabled = Boolean.FALSE;
      // Only bits 2 and 4 are read. Mask 0 yields Boolean.FALSE and type 7.
      Boolean autoCorrect = (mask & 2) != 0 ? null : disabled;
      int type = (mask & 4) != 0 ? 0 : 7;
      this.autoCorrectEnabled = autoCorrect;
      this.keyboardType = type;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KeyboardOptionsValue)) {
         return false;
      } else {
         KeyboardOptionsValue options = (KeyboardOptionsValue) other;
         return k7.j_2.a(this.autoCorrectEnabled, options.autoCorrectEnabled) && this.keyboardType == options.keyboardType;
      }
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(-1) * 31;
      Boolean autoCorrect = this.autoCorrectEnabled;
      // A null autoCorrectEnabled contributes 0 here instead of failing.
      int combined = (result + (autoCorrect != null ? autoCorrect.hashCode() : 0)) * 31;
      return b.b_2.b(-1, b.b_2.b(this.keyboardType, combined, 31), 29791);
   }

   @Override
   public final String toString() {
      return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled="
         + this.autoCorrectEnabled
         + ", keyboardType="
         + u2.l_2.a(this.keyboardType)
         + ", imeAction=Unspecified, platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
   }
}
