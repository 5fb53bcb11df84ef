/*
 * Routes a two-argument call by kind to one of 22 branches, each casting first and second to its
 * own types. Many branches take arg1 as the composer: some only forward first and second to
 * another function, while others read an Integer from arg2 and either emit a row, box or column of
 * icons and text or call composer.S. Case 13 fills a text context menu from a cached
 * classification of the current selection. Case 18 dispatches arg2 by runtime type, cases 19 and
 * 20 measure with a layout scope and constraints, and the default branch turns a float into scroll
 * deltas. State kept between calls lives in the objects first and second refer to and in the
 * static check-icon field used by case 6.
 */
package app.ui.lambdas;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.backup.ParkLayer;
import app.backup.Filters;
import app.backup.Preferences;
import app.offline.PassRow;
import app.pass.jobs.MapViewModel;
import app.trip.ui.BackupScreenKt;
import app.trip.ui.BenefitColors;
import app.trip.ui.ScreenActions;

import c2.q0_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import n1.f0_2;

import o0.g0_2;
import o0.r0_2;

import p2.d0_2;
import p2.l0_2;

import r0.e1_2;
import r0.e5_2;
import r0.e6_2;
import r0.h2;
import r0.h4_2;
import r0.o1_2;
import r0.r1_2;
import r0.t6_2;
import r0.u6_2;

import u0.f2_2;
import u0.l1_2;
import u0.q1_2;
import u0.r2_2;
import u0.s2_2;
import u0.x0_2;
import u0.y1_2;

import v.a1_2;
import v.z0_2;

public final class ScreenContentLambda implements j7.e_2 {

   /**
    * Selects the branch in h; values outside 0 to 20 fall to the default scrolling branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   public ScreenContentLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   public ScreenContentLambda(int i, int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object h(Object arg1, Object arg2) {
      // title, classification and result start null on every call; cases 9, 11 and 13 test result
      // to learn whether an earlier step produced a value.
      int kind = this.kind;
      TextClassification classification = null;
      String title = null;
      Object result = null;
      g1.o_2 modifier = g1.o_2.a;
      kotlin.Unit unit = u6.z_2.a;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
         case 0: {
            List list = (List)first;
            Collection collection = (Collection)second;
            u0.r_2 composer = (u0.r_2)arg1;
            // Like cases 1 to 3, 8, 12 and 14 to 17, this ignores arg2, hands first, second and
            // the composer on, and returns Unit.
            c9.k_2.e(list, collection, composer, u0.b_2.F(1));
            return unit;
         }
         case 1: {
            d1.c_2 source = (d1.c_2)first;
            c1.h_2 content = (c1.h_2)second;
            u0.r_2 composer = (u0.r_2)arg1;
            h4.x_2.c(source, content, composer, u0.b_2.F(1));
            return unit;
         }
         case 2: {
            k0.b_2 state = (k0.b_2)first;
            g0.c_2 content = (g0.c_2)second;
            u0.r_2 composer = (u0.r_2)arg1;
            i0.m_2.a(state, content, composer, u0.b_2.F(1));
            return unit;
         }
         case 3: {
            i0.q_2 owner = (i0.q_2)first;
            Drawable drawable = (Drawable)second;
            u0.r_2 composer = (u0.r_2)arg1;
            owner.a(drawable, composer, u0.b_2.F(49));
            return unit;
         }
         case 4: {
            BenefitColors benefit = (BenefitColors)first;
            String label = (String)second;
            u0.r_2 composer = (u0.r_2)arg1;
            int changed = (Integer)arg2;
            // arg2 is an Integer: its lowest bit is the first argument to composer.P, and the
            // second is whether its two lowest bits differ from 2. Changed 2 or 6 gives false
            // there, while 1 or 3 gives true. When P returns false the branch only calls
            // composer.S; cases 5, 6, 7, 9, 10 and 11 use the same test.
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               // Row holding the icon and its label
               float spacing = 5;
               g1.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 7, spacing);
               a1_2 rowPolicy = z0_2.a(v.h_2.g(spacing), g1.c_2.m, composer, 54);
               // compositeKey hashes composer.T and is written through setKey only when composer.S
               // is set or k7.j_2.a rejects the pair of composer.M() and the key.
               int compositeKey = Long.hashCode(composer.T);
               l1_2 locals = composer.l();
               g1.r_2 materialized = g1.a_2.c(padded, composer);
               e2.j_2 factory = e2.k_2.b;
               composer.b0();
               // composer.k gets the factory only when composer.S is set, otherwise composer.l0
               // runs; either way the C calls that follow store the row policy, the locals and the
               // materialized modifier.
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.l0();
               }

               u0.b_2.C(e2.k_2.f, rowPolicy, composer);
               u0.b_2.C(e2.k_2.e, locals, composer);
               e2.i_2 setKey = e2.k_2.g;
               if (composer.S || !k7.j_2.a(composer.M(), compositeKey)) {
                  b.b_2.v(compositeKey, composer, compositeKey, setKey);
               }

               u0.b_2.C(e2.k_2.d, materialized, composer);
               h2.b(benefit.icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 17), 0L, composer, 432, 8);
               e6_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6_2)composer.j(u6_2.a)).n, composer, 0, 0,
                     131070);
               composer.p(true);
            } else {
               composer.S();
            }

            return unit;
         }
         case 5: {
            MapViewModel viewModel = (MapViewModel)first;
            r2_2 query = (r2_2)second;
            u0.r_2 composer = (u0.r_2)arg1;
            int changed = (Integer)arg2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               // The action is emitted only for a non-empty query. An empty one sends just a
               // different key to composer.Y, and composer.p(false) runs after both branches.
               if (((String)query.getValue()).length() > 0) {
                  composer.Y(29807612);
                  boolean modelChanged = composer.h(viewModel);
                  Object onClick = composer.M();
                  // A new ScreenActions(viewModel, 2) is built and passed to composer.i0 only when
                  // composer.h(viewModel) is true or M() returned u0.n_2.a; otherwise the object
                  // from M() is reused as the handler.
                  if (modelChanged || onClick == u0.n_2.a) {
                     onClick = new ScreenActions(viewModel, 2);
                     composer.i0(onClick);
                  }

                  h4_2.h((j7.a_2)onClick, null, false, null, null, BackupScreenKt.key23, composer, 1572864, 62);
               } else {
                  composer.Y(920779269);
               }

               composer.p(false);
            } else {
               composer.S();
            }

            return unit;
         }
         case 6: {
            ParkLayer layer = (ParkLayer)first;
            r2_2 filters = (x0_2)second;
            u0.r_2 composer = (u0.r_2)arg1;
            int changed = (Integer)arg2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               // The check is drawn only while the current filters' layers contain this layer;
               // otherwise the branch makes only the Y and p calls.
               if (((Filters)filters.getValue()).layers.contains(layer)) {
                  composer.Y(-47702968);
                  // Builds the check icon once and caches it
                  s1.f_2 checkIcon = m7.a_2.a_3;
                  // The builder runs only while the static field is null, and its result is stored
                  // there, so calls for any layer reuse one instance. The path uses the 24 by 24
                  // size given to the builder.
                  if (checkIcon == null) {
                     s1.e_2 builder = new s1.e_2("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = s1.i0_2.a;
                     f0_2 fill = new f0_2(n1.n_2.b);
                     ArrayList path = new ArrayList<>(32);
                     path.add(new s1.n_2(9.0F, 16.17F));
                     path.add(new s1.m_2(4.83F, 12.0F));
                     path.add(new s1.u_2(-1.42F, 1.41F));
                     path.add(new s1.m_2(9.0F, 19.0F));
                     path.add(new s1.m_2(21.0F, 7.0F));
                     path.add(new s1.u_2(-1.41F, -1.41F));
                     path.add(new s1.m_2(9.0F, 16.17F));
                     path.add(s1.j_2.c);
                     s1.e_2.a(builder, path, fill);
                     checkIcon = builder.b();
                     m7.a_2.a_3 = checkIcon;
                  }

                  h2.b(checkIcon, null, androidx.compose.foundation.layout.a_2.i(modifier, 3),
                        ((r0.d1_2)composer.j(e1_2.a)).b_3, composer, 432, 0);
               } else {
                  composer.Y(-1483709474);
               }

               composer.p(false);
            } else {
               composer.S();
            }

            return unit;
         }
         case 7: {
            Double distance = (Double)first;
            r2_2 preferences = (r2_2)second;
            u0.r_2 composer = (u0.r_2)arg1;
            int changed = (Integer)arg2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               // Shown in kilometres when the metric setting is on, otherwise in miles
               String label = "Off";
               // A null distance shows "Off". Otherwise the metric factor is applied and the int
               // cast truncates: 10.0 gives "16 km" in metric and "10 mi" otherwise, and 0.9 gives
               // "0 mi".
               if (distance != null) {
                  label = (int)(distance.doubleValue()
                        * (((Preferences)preferences.getValue()).metric ? 1.609344 : 1.0)) + " "
                        + (((Preferences)preferences.getValue()).metric ? "km" : "mi");
               }

               e6_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.S();
            }

            return unit;
         }
         case 8: {
            MapViewModel viewModel = (MapViewModel)first;
            j7.a_2 onDismiss = (j7.a_2)second;
            u0.r_2 composer = (u0.r_2)arg1;
            // Forwards straight to PlaceSheet with the dismiss callback; arg2 is not read.
            BackupScreenKt.PlaceSheet(viewModel, onDismiss, composer, u0.b_2.F(1));
            return unit;
         }
         case 9: {
            r2_2 artwork = (r2_2)first;
            String description = (String)second;
            u0.r_2 composer = (u0.r_2)arg1;
            int changed = (Integer)arg2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               // Box showing the artwork, or a placeholder icon when there is none
               q0_2 boxPolicy = v.l_2.d(g1.c_2.h, false);
               int compositeKey = Long.hashCode(composer.T);
               l1_2 locals = composer.l();
               g1.r_2 materialized = g1.a_2.c(modifier, composer);
               e2.j_2 factory = e2.k_2.b;
               composer.b0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.l0();
               }

               u0.b_2.C(e2.k_2.f, boxPolicy, composer);
               u0.b_2.C(e2.k_2.e, locals, composer);
               e2.i_2 setKey = e2.k_2.g;
               if (composer.S || !k7.j_2.a(composer.M(), compositeKey)) {
                  b.b_2.v(compositeKey, composer, compositeKey, setKey);
               }

               u0.b_2.C(e2.k_2.d, materialized, composer);
               // A non-null bitmap is wrapped in n1.d_2 and passed with description to m7.a_2.H,
               // and result becomes Unit. A null bitmap leaves result null.
               Bitmap bitmap = (Bitmap)artwork.getValue();
               if (bitmap == null) {
                  composer.Y(269470493);
                  composer.p(false);
               } else {
                  composer.Y(269470494);
                  m7.a_2.H(new n1.d_2(bitmap), description, androidx.compose.foundation.layout.c_2.b, c2.j_2.b, composer,
                        24960);
                  composer.p(false);
                  result = unit;
               }

               // result is still null only when there was no bitmap. The icon from a5.a0_2.n() is
               // then drawn at size 28 with its own fixed description.
               if (result == null) {
                  composer.Y(-545492991);
                  h2.b(a5.a0_2.n(), "Reference artwork unavailable",
                        androidx.compose.foundation.layout.c_2.j(modifier, 28), 0L, composer, 432, 8);
                  composer.p(false);
               } else {
                  composer.Y(-545496866);
                  composer.p(false);
               }

               composer.p(true);
            } else {
               composer.S();
            }

            return unit;
         }
         case 10: {
            PassRow pass = (PassRow)first;
            r2_2 today = (r2_2)second;
            u0.r_2 composer = (u0.r_2)arg1;
            int changed = (Integer)arg2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               // Column with the title, the expiry label and the unlinked-record notice
               v.r_2 columnPolicy = v.p_2.a(v.h_2.g(8), g1.c_2.p, composer, 6);
               int compositeKey = Long.hashCode(composer.T);
               l1_2 locals = composer.l();
               g1.r_2 materialized = g1.a_2.c(modifier, composer);
               e2.j_2 factory = e2.k_2.b;
               composer.b0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.l0();
               }

               u0.b_2.C(e2.k_2.f, columnPolicy, composer);
               u0.b_2.C(e2.k_2.e, locals, composer);
               e2.i_2 setKey = e2.k_2.g;
               if (composer.S || !k7.j_2.a(composer.M(), compositeKey)) {
                  b.b_2.v(compositeKey, composer, compositeKey, setKey);
               }

               u0.b_2.C(e2.k_2.d, materialized, composer);
               e6_2.b(pass.type, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6_2)composer.j(u6_2.a)).h, composer, 0, 0,
                     131070);
               LocalDate date = (LocalDate)today.getValue();
               // expiryLabel gets the pass together with the LocalDate held by second.
               e6_2.b(BackupScreenKt.expiryLabel(pass, date), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                     262142);
               e6_2.b("This saved record is not linked to a product in the current reference catalog. Link an official pass to see its benefits and conditions. Your existing photos stay with this card.",
                     null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               composer.p(true);
            } else {
               composer.S();
            }

            return unit;
         }
         case 11: {
            PassRow pass = (PassRow)first;
            r2_2 side = (x0_2)second;
            u0.r_2 composer = (u0.r_2)arg1;
            int changed = (Integer)arg2;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               // Only a side value that k7.j_2.a matches against "front" yields "Front"; every
               // other value, null included, yields "Back".
               String sideLabel = k7.j_2.a((String)side.getValue(), "front") ? "Front" : "Back";
               if (pass != null) {
                  title = pass.type;
                  result = title;
               }

               // result is non-null only after a non-null pass.type, so title falls back to an
               // empty string both for a null pass and for a null type, leaving sideLabel, " of "
               // and an empty title.
               if (result == null) {
                  title = "";
                  result = title;
               }

               e6_2.b(b.b_2.l(sideLabel, " of ", title), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                     262142);
            } else {
               composer.S();
            }

            return unit;
         }
         case 12: {
            g1.r_2 targetModifier = (g1.r_2)first;
            c1.h_2 content = (c1.h_2)second;
            u0.r_2 composer = (u0.r_2)arg1;
            h4.x_2.d(targetModifier, content, composer, u0.b_2.F(49));
            return unit;
         }
         case 13: {
            r0_2 textState = (r0_2)first;
            v7.w_2 scope = (v7.w_2)second;
            f0.a_2 menu = (f0.a_2)arg1;
            Context context = (Context)arg2;
            // editable comes from textState.m; rawText stays null when textState.l() returns no
            // text.
            boolean editable = (Boolean)textState.m.getValue();
            p2.g_2 text = textState.l();
            String rawText;
            if (text != null) {
               rawText = text.e;
            } else {
               rawText = null;
            }

            l0_2 selection = textState.w;
            l0_2 mappedSelection;
            if (selection != null) {
               // selection.a packs two ints, the upper 32 bits and the lower 32 bits, each mapped
               // through textState.b.r before d0_2.b combines them; packed (3L << 32) | 7 yields
               // raw offsets 3 and 7.
               long packed = selection.a;
               u2.p_2 offsetMapping = textState.b;
               long mappedRange = d0_2.b(offsetMapping.r((int)(packed >> 32)), offsetMapping.r((int)(packed & 0xffffffffL)));
               mappedSelection = new l0_2(mappedRange);
            } else {
               mappedSelection = null;
            }

            o0.o_2 classifier = textState.j;
            d0.i_2 defaultItems = new d0.i_2(textState, scope, context, 14);
            s2_2 localClassifier = o0.p_2.a;
            // The classifier path needs text, a mapped selection and a classifier. Without them
            // only the default items are added, and e0.b_2.a runs only if text and selection
            // exist.
            if (rawText != null && mappedSelection != null && classifier != null && classifier instanceof o0.o_2) {
               long range = mappedSelection.a;
               Object owner = classifier.h;
               e8.c_2 lock = classifier.e;
               // The cache in classifier.g is read only when lock.f() returns true, with
               // lock.b(null) after the read. A cached entry is used only if its range matches the
               // mapped selection and its text equals rawText; otherwise classification stays
               // null.
               if (lock.f()) {
                  g0_2 cached = (g0_2)classifier.g.getValue();
                  classification = cached != null && l0_2.b(range, cached.b_3) && k7.j_2.a(rawText, cached.a) ? cached.c
                        : null;
                  lock.b(null);
                  result = classification;
               }

               // With no matching cached classification the menu receives only the default items.
               if (result == null) {
                  defaultItems.k(menu);
               } else {
                  // The primary classification action goes before the default items, the others after them
                  if (!classification.getActions().isEmpty()) {
                     g0.h_2 item = new g0.h_2(owner, classification, 0);
                     menu.a.a(item);
                  } else if ((classification.getIcon() != null
                        || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                        != null || classification.getOnClickListener() != null)) {
                     g0.h_2 item = new g0.h_2(owner, classification, -1);
                     menu.a.a(item);
                  }

                  defaultItems.k(menu);
                  List<RemoteAction> actions = classification.getActions();
                  int size = actions.size();

                  // Index 0 was added before the defaults, so the loop adds only indexes from 1
                  // up: with three actions the menu gets item 0, the default items, then items 1
                  // and 2.
                  for (int index = 0; index < size; index++) {
                     RemoteAction action = actions.get(index);
                     if (index > 0) {
                        g0.h_2 item = new g0.h_2(owner, classification, index);
                        menu.a.a(item);
                     }
                  }
               }

               e0.b_2.a(menu, context, editable, rawText, mappedSelection.a);
            } else {
               defaultItems.k(menu);
               if (rawText != null && mappedSelection != null) {
                  e0.b_2.a(menu, context, editable, rawText, mappedSelection.a);
               }
            }

            return unit;
         }
         case 14: {
            g1.r_2 targetModifier = (g1.r_2)first;
            j7.c_2 content = (j7.c_2)second;
            u0.r_2 composer = (u0.r_2)arg1;
            c9.k_2.a(targetModifier, content, composer, u0.b_2.F(1));
            return unit;
         }
         case 15: {
            q.d_2 owner = (q.d_2)first;
            q.c_2 content = (q.c_2)second;
            u0.r_2 composer = (u0.r_2)arg1;
            owner.a(content, composer, u0.b_2.F(1));
            return unit;
         }
         case 16: {
            o1_2 owner = (o1_2)first;
            i5.i_2 content = (i5.i_2)second;
            u0.r_2 composer = (u0.r_2)arg1;
            owner.a(content, composer, u0.b_2.F(1));
            return unit;
         }
         case 17: {
            r1_2 owner = (r1_2)first;
            e5_2 content = (e5_2)second;
            u0.r_2 composer = (u0.r_2)arg1;
            owner.a(content, composer, u0.b_2.F(1));
            return unit;
         }
         case 18: {
            c1.n_2 owner = (c1.n_2)first;
            f2_2 writer = (f2_2)second;
            int slot = (Integer)arg1;
            // A u0.j_2 goes to owner.f.b. A y1_2 is written with u0.s_2.g at slot and passed to
            // owner.e only if its field a is not a u0.p_2. A q1_2 is written the same way and then
            // has d() called. Any other value is ignored.
            if (arg2 instanceof u0.j_2) {
               u0.j_2 node = (u0.j_2)arg2;
               owner.f.b(node);
            } else if (arg2 instanceof y1_2) {
               y1_2 holder = (y1_2)arg2;
               if (!(holder.a instanceof u0.p_2)) {
                  u0.s_2.g(writer, slot, arg2);
                  owner.e(holder);
               }
            } else if (arg2 instanceof q1_2) {
               u0.s_2.g(writer, slot, arg2);
               ((q1_2)arg2).d();
            }

            return unit;
         }
         case 19: {
            q0_2 policy = (q0_2)first;
            c1.h_2 content = (c1.h_2)second;
            c2.q1_2 layoutScope = (c2.q1_2)arg1;
            b3.a_2 constraints = (b3.a_2)arg2;
            // The box scope built from the layout scope and constraints.a goes with content into
            // ContentLayoutLambda kind 10. That lambda, wrapped in a c1.h_2, passes through
            // layoutScope.p0, and the outcome goes with the same constraints to policy.j, whose
            // result is returned.
            v.o_2 boxScope = new v.o_2(layoutScope, constraints.a);
            ContentLayoutLambda slotContent = new ContentLayoutLambda(10, content, boxScope);
            return policy.j(layoutScope, layoutScope.p0(new c1.h_2(-431986394, true, slotContent), unit), constraints.a);
         }
         case 20: {
            y.t_2 itemProvider = (y.t_2)first;
            y.w_2 measurePolicy = (y.w_2)second;
            c2.q1_2 layoutScope = (c2.q1_2)arg1;
            b3.a_2 constraints = (b3.a_2)arg2;
            // Returns the result of measurePolicy.a instead of Unit, measuring with a y.x_2 built
            // from the item provider and layout scope.
            return measurePolicy.a(new y.x_2(itemProvider, layoutScope), constraints.a);
         }
         default: {
            k7.FloatRef previous = (k7.FloatRef)first;
            r.k_2 scrollScope = (r.k_2)second;
            float value = (Float)arg1;
            // Scrolls by the change since the last value and remembers what was consumed
            float delta = value - previous.value;
            // previous advances only by what was consumed, so an unconsumed part stays in the next
            // delta: previous 10 and value 25 give delta 15, and if 12 is consumed previous
            // becomes 22, leaving 3 for the next call.
            float consumed = ((r.a1_2)scrollScope.b).a(delta);
            previous.value += consumed;
            return unit;
         }
      }
   }
}
