/*
 * Turns one argument into a camera action by kind. Kind 0 builds a CameraUpdate at half a size
 * read from the span, and any other kind sends a cursor-sourced event to the dispatch scope. Both
 * carry timeMillis.
 */
package app.flows;

public final class MapCameraLambda implements j7.c_2 {
   public final int kind;
   public final long timeMillis;

   /**
    * Arguments come in the order timeMillis then kind, the reverse of the field order.
    */
   public MapCameraLambda(long timeMillis, int kind) {
      this.kind = kind;
      this.timeMillis = timeMillis;
   }

   @Override
   public final Object k(Object p1) {
      switch (this.kind) {
         case 0: {
            k1.c_2 span = (k1.c_2) p1;
            // Takes the float held in the high 32 bits of span.d.d() and halves it. For example,
            // 800.0f there gives a scale of 400.0f, which also feeds the center.
            float scale = Float.intBitsToFloat((int) (span.d.d() >> 32)) / 2.0F;
            n1.d_2 center = u5.g_2.w(span, scale);
            long time = this.timeMillis;
            n1.i_2 anim = new n1.i_2(time, 5);
            return span.a(new CameraUpdate(scale, center, anim));
         }
         default: {
            m2.k_2 dispatchScope = (m2.k_2) p1;
            m2.w_2 cameraEvent = o0.b0_2.c;
            o0.z_2 focus = o0.z_2.Middle;
            OfflineDownloadManager currentSource = OfflineDownloadManager.Cursor;
            long time = this.timeMillis;
            dispatchScope.d(cameraEvent, new o0.a0_2(currentSource, time, focus, true));
            return u6.z_2.a;
         }
      }
   }
}
