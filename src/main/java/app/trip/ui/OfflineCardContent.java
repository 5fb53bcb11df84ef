/*
 * Supplies composable content lambdas in two modes, chosen by constructor. Mode 1 resolves a label
 * string from a binary function and passes it, with a composable slot and an action, to q.g_2.c
 * inside a label scope. Mode 0 draws a clickable card row for a PassProduct: a thumbnail, a
 * weighted text column and a trailing button. The three Object fields are cast differently per
 * mode.
 */
package app.trip.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.backup.PassProduct;
import app.cards.Lambda;
import app.icons.IconSlot;

import r0.t6_2;
import r0.u6_2;

public final class OfflineCardContent implements j7.f_2 {
  public final int mode;

  public final u6.e_2 content;

  public final Object label;

  public final Object action;

  public OfflineCardContent(j7.e_2 binaryFunction, j7.f_2 ternaryFunction, j7.a_2 nullaryFunction) {
    super();
    this.mode = 1;
    this.content = binaryFunction;
    this.label = ternaryFunction;
    this.action = nullaryFunction;
  }

  public OfflineCardContent(j7.c_2 unaryFunction, PassProduct product, u0.x0_2 mutableState) {
    super();
    this.mode = 0;
    this.content = unaryFunction;
    this.label = product;
    this.action = mutableState;
  }

  @Override
  public final Object g(Object arg1, Object arg2, Object arg3) {
    int i;
    if (this.mode != 0) {
      q.c_2 labelScope = (q.c_2) arg1;
      u0.r_2 composer = (u0.r_2) arg2;
      i = ((Number) arg3).intValue();
      // When the caller supplied no change bits for the scope, they are computed here: 4 if the
      // composer reports the scope changed, 2 if not.
      if ((i & 6) == 0) {
        i |= composer.f(labelScope) ? 4 : 2;
      }
      // composer.S() runs instead only when P returns false; P's second argument is false only for
      // (i & 19) == 18, e.g. i = 18, while i = 4 (scope changed) gives true.
      if (composer.P(i & 1, (i & 19) != 18)) {
        String str = (String) ((j7.e_2) this.content).h(composer, 0);
        // A blank label is reported through u.b_2.c before the call below, which still receives
        // the string.
        if (s7.m_2.t0(str)) {
          u.b_2.c("Label must not be blank");
        }
        j7.f_2 composable = (j7.f_2) this.label;
        j7.a_2 executable = (j7.a_2) this.action;
        // i << 6 & 896 moves the scope's change bits from mask 14 up to mask 896 for the callee;
        // e.g. i = 4 becomes 256.
        q.g_2.c(str, labelScope, g1.o_2.a, composable, executable, composer, i << 6 & 896);
      } else {
        composer.S();
      }
      return u6.z_2.a;
    }
    v.s_2 rowScope = (v.s_2) arg1;
    u0.r_2 composer = (u0.r_2) arg2;
    i = ((Number) arg3).intValue();
    j7.c_2 onClick = (j7.c_2) this.content;
    PassProduct product = (PassProduct) this.label;
    k7.j_2.e("$this$Card", rowScope);
    if (composer.P(i & 1, (i & 17) != 16)) {
      FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;

      // The click lambda is rebuilt only when onClick or product changed or nothing is remembered
      // yet; otherwise the cached instance is reused across recompositions.
      boolean z =
          composer.f(onClick) | composer.h(product);
      Object rememberedValue = composer.M();
      u0.t0_2 emptyValue = u0.n_2.a;
      if (z || rememberedValue == emptyValue) {
        rememberedValue =
            new Lambda(3, onClick, product);
        composer.i0(rememberedValue);
      }
      g1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(
          androidx.compose.foundation.a_2.d(fillMaxWidth, null, (j7.a_2) rememberedValue, 15), 8);
      g1.i_2 vertical = g1.c_2.n;
      v.f_2 horizontalArrangement = v.h_2.g(10);
      u0.x0_2 mutableState2 = (u0.x0_2) this.action;
      v.a1_2 rowMeasurePolicy = v.z0_2.a(horizontalArrangement, vertical, composer, 54);
      int currentCompositeKeyHash = Long.hashCode(composer.T);
      u0.l1_2 currentCompositionLocalMap = composer.l();
      g1.r_2 combined = g1.a_2.c(modifier, composer);
      e2.j_2 constructor = e2.k_2.b;
      // Node emission: b0 starts a node; composer.S means the composer is inserting, so a new node
      // is built with the constructor, otherwise l0 reuses the existing one. Measure policy,
      // locals and modifier are then set.
      composer.b0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.l0();
      }
      e2.i_2 setMeasurePolicy = e2.k_2.f;
      u0.b_2.C(setMeasurePolicy, rowMeasurePolicy, composer);
      e2.i_2 setCompositionLocals = e2.k_2.e;
      u0.b_2.C(setCompositionLocals, currentCompositionLocalMap, composer);
      e2.i_2 setCompositeKeyHash = e2.k_2.g;
      // The composite key hash is written only on insertion or when it differs from the stored
      // value.
      if (composer.S || !k7.j_2.a(composer.M(), currentCompositeKeyHash)) {
        b.b_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
      }
      e2.i_2 setModifier = e2.k_2.d;
      u0.b_2.C(setModifier, combined, composer);
      TripDetailKt.MapThumbnail(product.frontArt, product.displayLabel(), androidx.compose.foundation.layout.c_2.k(g1.o_2.a, 64, 48), 160, composer, 3456);
      if (!(1.0F > 0.0)) {
        w.a_2.a("invalid weight; must be greater than zero");
      }
      // Weight 1 with fill true gives the text column all the row width left after the thumbnail
      // and the trailing button.
      LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
      v.r_2 columnMeasurePolicy = v.p_2.a(v.h_2.c, g1.c_2.p, composer, 0);
      int currentCompositeKeyHash2 = Long.hashCode(composer.T);
      u0.l1_2 currentCompositionLocalMap2 = composer.l();
      g1.r_2 combined2 = g1.a_2.c(layoutWeightElement, composer);
      composer.b0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.l0();
      }
      u0.b_2.C(setMeasurePolicy, columnMeasurePolicy, composer);
      u0.b_2.C(setCompositionLocals, currentCompositionLocalMap2, composer);
      if (composer.S || !k7.j_2.a(composer.M(), currentCompositeKeyHash2)) {
        b.b_2.v(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
      }
      u0.b_2.C(setModifier, combined2, composer);
      String title = product.displayLabel();
      u0.s2_2 typographyLocal = u6_2.a;
      r0.e6_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6_2) composer.j(typographyLocal)).i, composer, 0, 0, 131070);
      String subtitle = product.edition;
      if (subtitle == null) {
        // Distinct group keys for the with-edition and without-edition branches keep their slots
        // apart when edition switches between null and a value; p(false) closes that group.
        composer.Y(-84512636);
      } else {
        composer.Y(-84512635);
        r0.e6_2.b(subtitle, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6_2) composer.j(typographyLocal)).o, composer, 0, 0, 131070);
      }
      composer.p(false);
      composer.p(true);

      boolean stateChanged =
          composer.f(mutableState2) | composer.h(product);
      Object rememberedAction = composer.M();
      // Like the click lambda, the button's action is cached and rebuilt only when mutableState2
      // or product changes.
      if (stateChanged || rememberedAction == emptyValue) {
        rememberedAction =
            new Lambda(4, product, mutableState2);
        composer.i0(rememberedAction);
      }
      r0.h4_2.h((j7.a_2) rememberedAction, null, false, null, null, c1.m_2.d(1277164552, new IconSlot(3, product), composer), composer, 1572864, 62);
      composer.p(true);
    } else {
      composer.S();
    }
    return u6.z_2.a;
  }
}
