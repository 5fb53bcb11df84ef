/*
 * Packs four composable bodies into one three-argument function object, and kind picks which body
 * g runs. Case 0 builds a modifier that carries a source and a PointerInputEventHandler. Case 1
 * lays out a saved area's name and radius inside a text button row. Case 2 builds a modifier from
 * an animated value that follows an update callback. The default case refills a builder and emits
 * it. first and second hold the captured values, and g casts them on each call to the types that
 * its kind expects.
 */
package app.flows;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.backup.Preferences;
import app.offline.SavedMapArea;
import app.trip.ui.AppComposables;

import r0.e6_2;
import r0.t6_2;
import r0.u6_2;

import u0.r2_2;

public final class ComposeContentLambda implements j7.f_2 {
   public final int kind;
   /**
    * Captured value whose type is set by kind, for example a j7.c_2 callback in case 0 and a
    * SavedMapArea in case 1. A wrong pairing fails only when g casts it.
    */
   public final Object first;
   public final Object second;

   public ComposeContentLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Fixes kind to 2 and stores the arguments swapped: composable goes into first and onUpdate
    * into second, which is the order case 2 reads them back.
    */
   public ComposeContentLambda(j7.a_2 onUpdate, j7.c_2 composable) {
      this(2, composable, onUpdate);
   }

   @Override
   public final Object g(Object p1, Object p2, Object p3) {
      // Each case casts p2 to the composer. Cases 0 and 2 return the built modifier, and case 1
      // and the default return u6.z_2.a. Any kind other than 0, 1 or 2 runs the default body.
      switch (this.kind) {
         case 0: {
            g1.r_2 modifier = (g1.r_2) p1;
            u0.r_2 composer = (u0.r_2) p2;
            ((Number) p3).intValue();
            t.i_2 source = (t.i_2) this.second;
            // Keep this Y call and the p(false) before the return paired, since both run on every
            // pass through this case.
            composer.Y(-102778667);
            Object scopeSlot = composer.M();
            u0.t0_2 empty = u0.n_2.a;
            // Each slot read below is replaced only when it holds u0.n_2.a or when a change check
            // reports true, so the scope and the press state are built once and reused on later
            // passes.
            if (scopeSlot == empty) {
               scopeSlot = u0.b_2.p(composer);
               composer.i0(scopeSlot);
            }
            v7.w_2 coroutineScope = (v7.w_2) scopeSlot;
            Object pressSlot = composer.M();
            if (pressSlot == empty) {
               pressSlot = u0.b_2.w(null);
               composer.i0(pressSlot);
            }
            u0.x0_2 pressState = (u0.x0_2) pressSlot;
            // The callback in first is wrapped through u0.b_2.B, and the handler below receives
            // this wrapper rather than first itself.
            u0.x0_2 callbackState = u0.b_2.B((j7.c_2) this.first, composer);
            boolean sourceChanged = composer.f(source);
            Object disposeSlot = composer.M();
            // The dispose value, built over pressState and source, is replaced whenever source
            // changes, and u0.b_2.c is keyed on source as well.
            if (sourceChanged || disposeSlot == empty) {
               disposeSlot = new c4.m_2(1, pressState, source);
               composer.i0(disposeSlot);
            }
            u0.b_2.c(source, (j7.c_2) disposeSlot, composer);
            // Uses | rather than || so all three checks run every time. The handler is rebuilt if
            // the scope, the source or the callback wrapper changed.
            boolean changed = composer.h(coroutineScope) | composer.f(source) | composer.f(callbackState);
            Object handlerSlot = composer.M();
            if (changed || handlerSlot == empty) {
               handlerSlot = new PointerHandler(coroutineScope, pressState, source, callbackState);
               composer.i0(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            // The returned modifier starts from g1.o_2.a and carries source and the handler.
            g1.r_2 result = y1.a0_2.a(g1.o_2.a, source, handler);
            composer.p(false);
            return result;
         }
         case 1: {
            v.b1_2 rowScope = (v.b1_2) p1;
            u0.r_2 composer = (u0.r_2) p2;
            int changed = ((Number) p3).intValue();
            k7.j_2.e("$this$TextButton", rowScope);
            // Draws the column only when this check passes on bit 0 of changed and on whether the
            // 0x11 bits differ from 16, so changed 16 gives false there. Otherwise only
            // composer.S() runs.
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               SavedMapArea area = (SavedMapArea) this.first;
               r2_2 pref = (r2_2) this.second;
               v.r_2 measurePolicy = v.p_2.a(v.h_2.c, g1.c_2.p, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               u0.l1_2 localMap = composer.l();
               g1.r_2 columnModifier = g1.a_2.c(g1.o_2.a, composer);
               e2.l_2.a.getClass();
               e2.j_2 nodeFactory = e2.k_2.b;
               composer.b0();
               // When composer.S is true a node is made from nodeFactory, and otherwise l0() runs.
               // The C calls that follow set the measure policy, the local map and the modifier on
               // both paths.
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.l0();
               }
               u0.b_2.C(e2.k_2.f, measurePolicy, composer);
               u0.b_2.C(e2.k_2.e, localMap, composer);
               e2.i_2 keySetter = e2.k_2.g;
               // The key hash is written only on the node-creating path or when the stored slot no
               // longer equals keyHash.
               if (composer.S || !k7.j_2.a(composer.M(), keyHash)) {
                  b.b_2.v(keyHash, composer, keyHash, keySetter);
               }
               u0.b_2.C(e2.k_2.d, columnModifier, composer);
               e6_2.b(area.getPrimaryArea().name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               // The first text shows the primary area's name. This second one shows its radius,
               // formatted by AppComposables.formatRadius using the metric flag from the current
               // Preferences and styled with field l of the t6_2 read from u6_2.a.
               e6_2.b(AppComposables.formatRadius(area.getPrimaryArea().radiusKm, ((Preferences) pref.getValue()).metric), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                  ((t6_2) composer.j(u6_2.a)).l, composer, 0, 0, 131070);
               composer.p(true);
            } else {
               composer.S();
            }
            return u6.z_2.a;
         }
         case 2: {
            g1.r_2 modifier = (g1.r_2) p1;
            u0.r_2 composer = (u0.r_2) p2;
            ((Number) p3).intValue();
            // Y and p(false) bracket this case the same way as in case 0.
            composer.Y(759876635);
            j7.a_2 onUpdate = (j7.a_2) this.second;
            Object stateSlot = composer.M();
            u0.t0_2 empty = u0.n_2.a;
            // targetState is created once from onUpdate via u0.b_2.r. This slot is checked only
            // against u0.n_2.a, so a later onUpdate does not replace it.
            if (stateSlot == empty) {
               stateSlot = u0.b_2.r(onUpdate);
               composer.i0(stateSlot);
            }
            r2_2 targetState = (r2_2) stateSlot;
            Object animationSlot = composer.M();
            // The animatable is seeded once, from targetState's packed long a_3 and from the
            // threshold o0.c0_2.c, each wrapped in m1.b_2, with converter o0.c0_2.b.
            if (animationSlot == empty) {
               long packedTarget = ((m1.b_2) targetState.getValue()).a_3;
               m1.b_2 initialValue = new m1.b_2(packedTarget);
               n.v1_2 converter = o0.c0_2.b;
               long packedThreshold = o0.c0_2.c;
               m1.b_2 threshold = new m1.b_2(packedThreshold);
               animationSlot = new n.b_2(initialValue, converter, threshold, 8);
               composer.i0(animationSlot);
            }
            n.b_2 animatable = (n.b_2) animationSlot;
            boolean animatableChanged = composer.h(animatable);
            Object effectSlot = composer.M();
            // The effect holding targetState and animatable is rebuilt only when animatable
            // changes, and it is passed to u0.b_2.g with the constant key u6.z_2.a.
            if (animatableChanged || effectSlot == empty) {
               effectSlot = new a0.g_2(targetState, animatable, null, 24);
               composer.i0(effectSlot);
            }
            u0.b_2.g((j7.e_2) effectSlot, u6.z_2.a, composer);
            n.j_2 animationState = animatable.c;
            j7.c_2 composable = (j7.c_2) this.first;
            boolean stateChanged = composer.f(animationState);
            Object valueSlot = composer.M();
            // The value reader over animatable.c is rebuilt when that state object changes, and
            // composable turns it into the returned modifier.
            if (stateChanged || valueSlot == empty) {
               valueSlot = new d4.w_2(animationState, 2);
               composer.i0(valueSlot);
            }
            g1.r_2 result = (g1.r_2) composable.k((j7.a_2) valueSlot);
            composer.p(false);
            return result;
         }
         default: {
            v.s_2 columnScope = (v.s_2) p1;
            u0.r_2 composer = (u0.r_2) p2;
            int changed = ((Number) p3).intValue();
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               Object builderSlot = composer.M();
               if (builderSlot == u0.n_2.a) {
                  builderSlot = new q.d_2();
                  composer.i0(builderSlot);
               }
               q.d_2 builder = (q.d_2) builderSlot;
               j7.c_2 content = (j7.c_2) this.first;
               q.c_2 contentScope = (q.c_2) this.second;
               // builder is kept in a slot across passes, so its list a is cleared first. Entries
               // added on an earlier pass are dropped before content fills it again.
               builder.a.clear();
               content.k(builder);
               builder.a(contentScope, composer, 0);
            } else {
               composer.S();
            }
            return u6.z_2.a;
         }
      }
   }
}
