/*
 * Wraps another n1_2 and forwards b, c and e to it unchanged. It answers a and d from two
 * ScrollComparisonLambda checks over the given metrics, each wrapped once through u0.b_2.r at
 * construction.
 */
package app.flows;

import app.coroutine.n1_2;

public final class ScrollableWrapper implements n1_2 {
   public final n1_2 delegate;
   public final u0.e0_2 canScrollForward$delegate;
   public final u0.e0_2 canScrollBackward$delegate;

   public ScrollableWrapper(n1_2 delegate, ScrollMetrics metrics) {
      this.delegate = delegate;
      this.canScrollForward$delegate = u0.b_2.r(new ScrollComparisonLambda(metrics, 0));
      this.canScrollBackward$delegate = u0.b_2.r(new ScrollComparisonLambda(metrics, 1));
   }

   @Override
   public final boolean a() {
      // a reports the backward check (kind 1, position above zero), while d below reports the
      // forward one (kind 0, position below max).
      return (Boolean) this.canScrollBackward$delegate.getValue();
   }

   @Override
   public final Object b(p.j0_2 priority, j7.e_2 block, a7.c_2 continuation) {
      return this.delegate.b(priority, block, continuation);
   }

   @Override
   public final boolean c() {
      return this.delegate.c();
   }

   @Override
   public final boolean d() {
      return (Boolean) this.canScrollForward$delegate.getValue();
   }

   @Override
   public final float e(float delta) {
      return this.delegate.e(delta);
   }
}
