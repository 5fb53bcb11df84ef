/*
 * Answers one scroll question from ScrollMetrics. Kind 0 asks whether position is below max, and
 * any other kind asks whether position is above zero.
 */
package app.flows;

public final class ScrollComparisonLambda implements j7.a_2 {
   public final int kind;
   public final ScrollMetrics state;

   public ScrollComparisonLambda(ScrollMetrics state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            ScrollMetrics metrics = this.state;
            // At position 0 and max 0, both kinds return false.
            return metrics.position.g() < metrics.max.g();
         }
         default:
            return this.state.position.g() > 0.0F;
      }
   }
}
