/*
 * Bundles two objects, a flag and a kind into one callback whose k method branches on kind. Branch
 * 0 registers an EffectListenerLambda on the owner and returns a DisposableAction holding both.
 * Branch 1 attaches a MapLifecycleObserver to a lifecycle and returns a MapViewDisposer. Later
 * branches write entries into the receiver and return Unit. Each branch casts first and second to
 * its own types, so a constructor's kind must match the objects passed with it.
 */
package app.ui.lambdas;

import app.trip.ui.MapLifecycleObserver;
import app.trip.ui.MapViewDisposer;
import app.trip.ui.RefreshPanelAction;

import app.flows.DisposableAction;

import java.util.List;

import org.maplibre.android.maps.g0_2;
import org.maplibre.android.maps.renderer.MapRenderer;

import r0.g5_2;
import r0.i5_2;

public final class MapEffectLambda implements j7.c_2 {

   /**
    * Selects the branch in k; any value other than 0, 1 or 2 takes the default branch.
    */
   public final int kind;
   public final Object first;
   public final boolean flag;
   public final Object second;

   public MapEffectLambda(Object first, boolean flag, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.flag = flag;
      this.second = second;
   }

   @Override
   public final Object k(Object receiver) {
      int kind = this.kind;
      kotlin.Unit unit = u6.z_2.a;
      Object second = this.second;
      Object first = this.first;
      boolean flag = this.flag;
      switch(kind) {
         case 0: {
            c4.j_2 owner = (c4.j_2)first;
            List list = (List)second;
            EffectListenerLambda listener = new EffectListenerLambda(flag, list, owner, 0);
            // The same listener instance is handed to owner.k.j.a and to the returned
            // DisposableAction along with owner.
            owner.k.j.a(listener);
            return new DisposableAction(1, owner, listener);
         }
         case 1: {
            androidx.lifecycle.w_2 lifecycle = (androidx.lifecycle.w_2)first;
            g0_2 mapView = (g0_2)second;
            MapLifecycleObserver observer = new MapLifecycleObserver(flag, mapView);
            lifecycle.a(observer);
            // Catch the map up with a lifecycle that is already started or resumed
            if (lifecycle.c.compareTo(androidx.lifecycle.p_2.STARTED) >= 0 && flag) {
               mapView.b();
               if (lifecycle.c.compareTo(androidx.lifecycle.p_2.RESUMED) >= 0) {
                  MapRenderer renderer = mapView.l;
                  // mapView.l may be null; then only b runs, even when the lifecycle is RESUMED.
                  if (renderer != null) {
                     renderer.onResume();
                  }
               }
            }

            return new MapViewDisposer(lifecycle, observer, flag, mapView);
         }
         case 2: {
            String text = (String)first;
            i5_2 state = (i5_2)second;
            m2.k_2 semantics = (m2.k_2)receiver;
            // Only with flag set is the t_2.j key written; the action entry and the text are
            // written in both cases.
            if (flag) {
               m2.w_2 key = m2.t_2.j;
               key.a(semantics, new m2.e_2(0));
            }

            g5_2 action = new g5_2(state, 0);
            semantics.d(m2.j_2.u, new m2.a_2(null, action));
            m2.v_2.c(semantics, text);
            return unit;
         }
         default: {
            z.w_2 scrollState = (z.w_2)first;
            v7.w_2 scope = (v7.w_2)second;
            m2.k_2 semantics = (m2.k_2)receiver;
            // flag picks one pair: kinds 2 and 3 under keys x and z, or kinds 4 and 5 under y and
            // A, all built from the same scrollState and scope.
            if (flag) {
               RefreshPanelAction firstAction = new RefreshPanelAction(scrollState, scope, 2);
               semantics.d(m2.j_2.x, new m2.a_2(null, firstAction));
               RefreshPanelAction secondAction = new RefreshPanelAction(scrollState, scope, 3);
               semantics.d(m2.j_2.z, new m2.a_2(null, secondAction));
            } else {
               RefreshPanelAction firstAction = new RefreshPanelAction(scrollState, scope, 4);
               semantics.d(m2.j_2.y, new m2.a_2(null, firstAction));
               RefreshPanelAction secondAction = new RefreshPanelAction(scrollState, scope, 5);
               semantics.d(m2.j_2.A, new m2.a_2(null, secondAction));
            }

            return unit;
         }
      }
   }

   /**
    * Sets the same four fields as the other constructor, with flag taken first instead of second.
    */
   public MapEffectLambda(boolean flag, Object first, Object second, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.first = first;
      this.second = second;
   }

}
