/*
 * Two-argument composable wrapper that casts the first argument to the composer and hands the
 * stored owner, content and tint to FlowComposables.renderSurface.
 */
package app.flows;

public final class SurfaceContentLambda implements j7.e_2 {
   public final o0.l_2 layerOwner;
   public final g1.r_2 content;
   public final long tint;

   public SurfaceContentLambda(o0.l_2 layerOwner, g1.r_2 content, long tint, int flags) {
      this.layerOwner = layerOwner;
      this.content = content;
      this.tint = tint;
   }

   @Override
   public final Object h(Object p1, Object p2) {
      u0.r_2 composer = (u0.r_2) p1;
      ((Integer) p2).getClass();
      int changed = u0.b_2.F(1);
      FlowComposables.renderSurface(
         this.layerOwner,
         this.content,
         this.tint,
         composer,
         changed
      );
      return u6.z_2.a;
   }
}
