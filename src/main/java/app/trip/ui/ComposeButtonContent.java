/*
 * Shows the content of one button chosen by a fixed index. Case 0 passes an icon to h2.b and then
 * shows a literal text, case 1 hands off to l6_2.a with DisclosureLayout.tooltipContent, and every
 * other case shows a single text. Each case casts its three arguments and passes a label string
 * and the receiver to j_2.e. Every case except case 1 then calls P on the composer and calls S
 * when P answers false. Case 0 also keeps the icon it builds in the static field c9.k_2.c, so the
 * image is built on first use and reused afterwards.
 */
package app.trip.ui;

import androidx.compose.foundation.layout.c_2;
import com.parkspan.app.R;

import g1.o_2;
import app.function.f_2;
import k7.j_2;
import n1.f0_2;
import n1.n_2;
import r0.e6_2;
import r0.h2;
import r0.l6_2;
import r0.n6_2;
import r0.t6_2;
import r0.u6_2;
import s1.e_2;
import s1.i0_2;
import u0.r_2;
import u6.z_2;
import v.b1_2;

/**
 * Draws the content of one button, picked by the index given at construction. g casts obj to b1_2,
 * obj2 to the composer and obj3 to Integer. A wrong type throws ClassCastException, and a null
 * obj3 throws NullPointerException on unboxing. Every branch returns z_2.a.
 */
public final class ComposeButtonContent implements j7.f_2 {
    /**
     * Fixed at construction and read on every call to g. Values 0 to 28 have their own case, and
     * any other value, negative ones included, falls to the default case. Renumbering the cases
     * changes what every existing caller shows.
     */
    public final int index;

    /**
     * The constructor does no range check, so an index such as 40 or -1 is accepted here and only
     * later lands in the default case of g.
     */
    public ComposeButtonContent(int i) {
        this.index = i;
    }

    /**
     * Every case ends in its own return, so no case falls through to the next. A new case written
     * without a return would also run the code of the case below it.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Never assigned after this line, so each ternary below that uses it reduces to the
        // comparison on its left.
        boolean changedFallback = false;
        // Read once and returned by every branch, so the result of g never depends on which case
        // ran.
        kotlin.Unit unit = z_2.a;
        // Cases 2 to 28 and the default share one shape: cast, j_2.e, the P check, then one e6_2.b
        // call. Only the receiver label, the text and how the text is obtained differ between
        // them. Case 0 adds the icon and case 1 has a different receiver type and no P check, so
        // edits made across the shared pattern need checking against those two.
        switch (this.index) {
            case 0:
                // The casts run before the P check, so an argument of the wrong type fails here
                // even on a call that would otherwise end in S.
                b1_2 TextButton = (b1_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The label and receiver go to j_2.e before the composer is asked anything, so
                // this call runs on every invocation, including the ones that end in S.
                j_2.e("$this$TextButton", TextButton);
                // The comparison is true unless bit 4 is set and bit 0 is clear. For example 16
                // gives false and takes the S branch, while 17 or 0 give true and draw the
                // content. Bit 0 of intValue is passed on as the first argument either way.
                if (composer.P(intValue & 1, (intValue & 0x11) != 16 ? true : changedFallback)) {
                    // Build the outlined language icon once and cache it.
                    s1.f_2 language = c9.k_2.c;
                    // The icon lives in a static field, so it is built on the first call of case 0
                    // and shared by every instance and index afterwards. No other case reads or
                    // writes this field.
                    if (language == null) {
                        // The path coordinates below are in the 24 by 24 units given here.
                        e_2 builder = new e_2("Outlined.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        // This one fill is built from n_2.b and handed to e_2.a together with the
                        // finished path, so all ten groups share it.
                        f0_2 fill = new f0_2(n_2.b);
                        // Ten groups follow, each ending in path.e(). Keep the calls in the order
                        // written, since the path is the sequence exactly as added.
                        e5.k_2 path = new e5.k_2(3);
                        // The first group starts here. A new group belongs after an existing
                        // path.e() and needs its own closing path.e(), like the ten already
                        // present.
                        path.m(11.99f, 2.0f);
                        path.f(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.o(4.47f, 10.0f, 9.99f, 10.0f);
                        path.f(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.n(17.52f, 2.0f, 11.99f, 2.0f);
                        path.e();
                        path.m(18.92f, 8.0f);
                        path.i(-2.95f);
                        path.g(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        path.g(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        path.e();
                        path.m(12.0f, 4.04f);
                        path.g(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        path.i(-3.82f);
                        path.g(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        path.e();
                        path.m(4.26f, 14.0f);
                        path.f(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        path.o(0.1f, -1.36f, 0.26f, -2.0f);
                        path.i(3.38f);
                        path.g(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        path.o(0.06f, 1.34f, 0.14f, 2.0f);
                        path.k(4.26f, 14.0f);
                        path.e();
                        path.m(5.08f, 16.0f);
                        path.i(2.95f);
                        path.g(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        path.g(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        path.e();
                        path.m(8.03f, 8.0f);
                        path.k(5.08f, 8.0f);
                        path.g(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        path.f(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        path.e();
                        path.m(12.0f, 19.96f);
                        path.g(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        path.i(3.82f);
                        path.g(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        path.e();
                        path.m(14.34f, 14.0f);
                        path.k(9.66f, 14.0f);
                        path.g(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        path.o(0.07f, -1.35f, 0.16f, -2.0f);
                        path.i(4.68f);
                        path.g(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        path.o(-0.07f, 1.34f, -0.16f, 2.0f);
                        path.e();
                        path.m(14.59f, 19.56f);
                        path.g(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        path.i(2.95f);
                        path.g(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        path.e();
                        path.m(16.36f, 14.0f);
                        path.g(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        path.o(-0.06f, -1.34f, -0.14f, -2.0f);
                        path.i(3.38f);
                        path.g(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        path.o(-0.1f, 1.36f, -0.26f, 2.0f);
                        path.i(-3.38f);
                        // Closes the tenth and last group; nothing is added to the path after this
                        // call.
                        path.e();
                        // This adds the path data collected above, with its fill, to the builder.
                        // It runs before builder.b(), so the result of b() can include the path.
                        e_2.a(builder, path.a, fill);
                        // The value returned here is the one that is cached in the static field
                        // and passed to h2.b below.
                        language = builder.b();
                        // Stored only after builder.b() returns. If building throws, the field
                        // stays null and the next call of case 0 builds it again, so a partly
                        // built icon is never kept.
                        c9.k_2.c = language;
                    }
                    // After the first successful build this receives the same cached icon object
                    // on every call, from whichever instance of this class runs case 0. The size
                    // argument is c_2.j(o_2.a, 20), and 432 and 8 are passed as given.
                    h2.b(language, null, c_2.j(o_2.a, 20), 0L, composer, 432, 8);
                    // The icon call, this call and the text call run one after another on the same
                    // composer. Reordering them changes the order in which they reach it.
                    v.b_2.d(c_2.n(8), composer);
                    // A literal rather than a string resource, so it shows exactly as written in
                    // every locale.
                    e6_2.b("website.example", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Reached only when P returns false. In that case nothing in the branch above
                    // runs, so a first call that lands here leaves c9.k_2.c null until a later
                    // call takes the other branch.
                    composer.S();
                }
                return unit;
            case 1:
                // This is the only case that casts obj to n6_2 rather than b1_2. The b1_2 receiver
                // the other cases take throws ClassCastException here.
                n6_2 TooltipBox = (n6_2) obj;
                r_2 composer2 = (r_2) obj2;
                // Only bits 1 to 3 of this value are used. For example, 22 (binary 10110) gives 22
                // & 14 = 6, and 6 | 805306368 = 805306374 is passed on. An input of 16 gives 0,
                // which leaves the constant unchanged.
                int intValue2 = ((Integer) obj3).intValue();
                j_2.e("$this$TooltipBox", TooltipBox);
                // Unlike the other cases, this one has no composer check and always delegates.
                // Mask 14 (binary 1110) keeps only bits 1 to 3 of intValue2, which are combined
                // with the constant 805306368 before being passed on.
                l6_2.a(TooltipBox, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, DisclosureLayout.tooltipContent, composer2, (intValue2 & 14) | 805306368);
                return unit;
            case 2:
                b1_2 Button = (b1_2) obj;
                r_2 composer3 = (r_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // Only the label string differs from the TextButton cases. The cast to b1_2 and
                // the P check are the same.
                j_2.e("$this$Button", Button);
                // Same check as case 0: 16 skips to S, while 17 or 0 draw the label.
                if (composer3.P(intValue3 & 1, (intValue3 & 0x11) != 16 ? true : changedFallback)) {
                    // Among the plain literal cases, only the text and the composer change from
                    // one e6_2.b call to the next. The remaining arguments match case 0's text
                    // call.
                    e6_2.b("Download selected areas", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                b1_2 TextButton2 = (b1_2) obj;
                r_2 composer4 = (r_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                j_2.e("$this$TextButton", TextButton2);
                // A further worked value for the check: 48 (binary 110000) & 17 = 16, so P gets
                // false as its second argument and 0 as its first, and this case may end in S.
                if (composer4.P(intValue4 & 1, (intValue4 & 0x11) != 16 ? true : changedFallback)) {
                    e6_2.b("Save source", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.S();
                }
                return unit;
            case 4:
                b1_2 TextButton3 = (b1_2) obj;
                r_2 composer5 = (r_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                j_2.e("$this$TextButton", TextButton3);
                // With 1 as the input, 1 & 0x11 = 1, which is not 16, so P gets true as its second
                // argument and 1 as its first.
                if (composer5.P(intValue5 & 1, (intValue5 & 0x11) != 16 ? true : changedFallback)) {
                    e6_2.b("Update source", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.S();
                }
                return unit;
            case 5:
                b1_2 OutlinedButton = (b1_2) obj;
                r_2 composer6 = (r_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                j_2.e("$this$OutlinedButton", OutlinedButton);
                // The only case that passes the OutlinedButton label to j_2.e. The cast type is
                // still b1_2.
                if (composer6.P(intValue6 & 1, (intValue6 & 0x11) != 16 ? true : changedFallback)) {
                    e6_2.b("Check for park data update", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.S();
                }
                return unit;
            case 6:
                b1_2 TextButton4 = (b1_2) obj;
                r_2 composer7 = (r_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                j_2.e("$this$TextButton", TextButton4);
                // Cases 6, 7 and 8 differ only in their label text. Each gets its own index, so
                // changing one leaves the others as they are.
                if (composer7.P(intValue7 & 1, (intValue7 & 0x11) != 16 ? true : changedFallback)) {
                    e6_2.b("View area", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.S();
                }
                return unit;
            case 7:
                b1_2 TextButton5 = (b1_2) obj;
                r_2 composer8 = (r_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                j_2.e("$this$TextButton", TextButton5);
                if (composer8.P(intValue8 & 1, (intValue8 & 0x11) != 16 ? true : changedFallback)) {
                    e6_2.b("Remove area", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.S();
                }
                return unit;
            case 8:
                b1_2 TextButton6 = (b1_2) obj;
                r_2 composer9 = (r_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                j_2.e("$this$TextButton", TextButton6);
                if (composer9.P(intValue9 & 1, (intValue9 & 0x11) != 16 ? true : changedFallback)) {
                    e6_2.b("Download", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.S();
                }
                return unit;
            // Cases 9, 11, 26 and 27 all show "Cancel". They stay separate indices so each caller
            // keeps the number it was built with, and merging them would shift what those callers
            // draw.
            case 9:
                b1_2 Button2 = (b1_2) obj;
                r_2 composer10 = (r_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                // The receiver label is the TextButton one here, as in cases 11, 26 and 27, which
                // show the same text.
                j_2.e("$this$TextButton", Button2);
                if (composer10.P(intValue10 & 1, (intValue10 & 0x11) != 16 ? true : changedFallback)) {
                    e6_2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.S();
                }
                return unit;
            case 10:
                b1_2 TextButton7 = (b1_2) obj;
                r_2 composer11 = (r_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                j_2.e("$this$TextButton", TextButton7);
                // The text for this case appears in no other case.
                if (composer11.P(intValue11 & 1, (intValue11 & 0x11) != 16 ? true : changedFallback)) {
                    e6_2.b("Remove map", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.S();
                }
                return unit;
            case 11:
                b1_2 TextButton8 = (b1_2) obj;
                r_2 composer12 = (r_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                j_2.e("$this$TextButton", TextButton8);
                if (composer12.P(intValue12 & 1, (intValue12 & 0x11) != 16 ? true : changedFallback)) {
                    e6_2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.S();
                }
                return unit;
            case 12:
                b1_2 TextButton9 = (b1_2) obj;
                r_2 composer13 = (r_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                j_2.e("$this$TextButton", TextButton9);
                // The resource lookup sits inside this branch, so a call that ends in S never
                // reads the string.
                if (composer13.P(intValue13 & 1, (intValue13 & 0x11) != 16 ? true : changedFallback)) {
                    // The text comes from a string resource looked up through the composer, and
                    // the flags argument is 0 here where the literal-text cases pass 6. Cases 12
                    // and 13 are the only resource cases, and both use this pairing.
                    e6_2.b(j9.b_2.O(R.string.ui_distance_needs_an_origin_use_map_center, composer13), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.S();
                }
                return unit;
            case 13:
                b1_2 Button3 = (b1_2) obj;
                r_2 composer14 = (r_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                j_2.e("$this$Button", Button3);
                // Case 13 pairs the resource text with the Button label, while case 12 uses the
                // TextButton label.
                if (composer14.P(intValue14 & 1, (intValue14 & 0x11) != 16 ? true : changedFallback)) {
                    e6_2.b(j9.b_2.O(R.string.ui_retry_catalog, composer14), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.S();
                }
                return unit;
            // Cases 14, 15 and 17 all show "Clear refinements" for the same reason the "Cancel"
            // cases are kept apart: each caller's index must keep meaning the same label.
            case 14:
                b1_2 TextButton10 = (b1_2) obj;
                r_2 composer15 = (r_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                j_2.e("$this$TextButton", TextButton10);
                if (composer15.P(intValue15 & 1, (intValue15 & 0x11) != 16 ? true : changedFallback)) {
                    e6_2.b("Clear refinements", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.S();
                }
                return unit;
            case 15:
                b1_2 TextButton11 = (b1_2) obj;
                r_2 composer16 = (r_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                j_2.e("$this$TextButton", TextButton11);
                if (composer16.P(intValue16 & 1, (intValue16 & 0x11) != 16 ? true : changedFallback)) {
                    e6_2.b("Clear refinements", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.S();
                }
                return unit;
            case 16:
                b1_2 Button4 = (b1_2) obj;
                r_2 composer17 = (r_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                j_2.e("$this$Button", Button4);
                // Cases 2, 13 and 16 are the ones that pass the Button label to j_2.e.
                if (composer17.P(intValue17 & 1, (intValue17 & 0x11) != 16 ? true : changedFallback)) {
                    e6_2.b("Apply", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.S();
                }
                return unit;
            case 17:
                b1_2 TextButton12 = (b1_2) obj;
                r_2 composer18 = (r_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                j_2.e("$this$TextButton", TextButton12);
                if (composer18.P(intValue18 & 1, (intValue18 & 0x11) != 16 ? true : changedFallback)) {
                    e6_2.b("Clear refinements", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.S();
                }
                return unit;
            // Cases 18 to 25 each show a label that no other case uses, so each can be changed
            // without touching another index.
            case 18:
                b1_2 TextButton13 = (b1_2) obj;
                r_2 composer19 = (r_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                j_2.e("$this$TextButton", TextButton13);
                if (composer19.P(intValue19 & 1, (intValue19 & 0x11) != 16 ? true : changedFallback)) {
                    e6_2.b("Select all", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.S();
                }
                return unit;
            case 19:
                b1_2 TextButton14 = (b1_2) obj;
                r_2 composer20 = (r_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                j_2.e("$this$TextButton", TextButton14);
                if (composer20.P(intValue20 & 1, (intValue20 & 0x11) != 16 ? true : changedFallback)) {
                    e6_2.b("National only", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.S();
                }
                return unit;
            case 20:
                b1_2 TextButton15 = (b1_2) obj;
                r_2 composer21 = (r_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                j_2.e("$this$TextButton", TextButton15);
                if (composer21.P(intValue21 & 1, (intValue21 & 0x11) != 16 ? true : changedFallback)) {
                    e6_2.b("Clear all", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.S();
                }
                return unit;
            case 21:
                b1_2 TextButton16 = (b1_2) obj;
                r_2 composer22 = (r_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                j_2.e("$this$TextButton", TextButton16);
                if (composer22.P(intValue22 & 1, (intValue22 & 0x11) != 16 ? true : changedFallback)) {
                    e6_2.b("Use current map center", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.S();
                }
                return unit;
            case 22:
                b1_2 TextButton17 = (b1_2) obj;
                r_2 composer23 = (r_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                j_2.e("$this$TextButton", TextButton17);
                if (composer23.P(intValue23 & 1, (intValue23 & 0x11) != 16 ? true : changedFallback)) {
                    e6_2.b("Continue", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.S();
                }
                return unit;
            case 23:
                b1_2 TextButton18 = (b1_2) obj;
                r_2 composer24 = (r_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                j_2.e("$this$TextButton", TextButton18);
                if (composer24.P(intValue24 & 1, (intValue24 & 0x11) != 16 ? true : changedFallback)) {
                    e6_2.b("Not now", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.S();
                }
                return unit;
            case 24:
                b1_2 TextButton19 = (b1_2) obj;
                r_2 composer25 = (r_2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                j_2.e("$this$TextButton", TextButton19);
                if (composer25.P(intValue25 & 1, (intValue25 & 0x11) != 16 ? true : changedFallback)) {
                    e6_2.b("Read privacy policy", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.S();
                }
                return unit;
            case 25:
                b1_2 TextButton20 = (b1_2) obj;
                r_2 composer26 = (r_2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                j_2.e("$this$TextButton", TextButton20);
                if (composer26.P(intValue26 & 1, (intValue26 & 0x11) != 16 ? true : changedFallback)) {
                    e6_2.b("Open settings", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.S();
                }
                return unit;
            case 26:
                b1_2 TextButton21 = (b1_2) obj;
                r_2 composer27 = (r_2) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                j_2.e("$this$TextButton", TextButton21);
                if (composer27.P(intValue27 & 1, (intValue27 & 0x11) != 16 ? true : changedFallback)) {
                    e6_2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.S();
                }
                return unit;
            case 27:
                b1_2 TextButton22 = (b1_2) obj;
                r_2 composer28 = (r_2) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                j_2.e("$this$TextButton", TextButton22);
                if (composer28.P(intValue28 & 1, (intValue28 & 0x11) != 16 ? true : changedFallback)) {
                    e6_2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.S();
                }
                return unit;
            case 28:
                b1_2 TextButton23 = (b1_2) obj;
                r_2 composer29 = (r_2) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                j_2.e("$this$TextButton", TextButton23);
                if (composer29.P(intValue29 & 1, (intValue29 & 0x11) != 16 ? true : changedFallback)) {
                    e6_2.b("Photo source", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.S();
                }
                return unit;
            // Reached for index 29 and for any value outside 0 to 28.
            default:
                b1_2 TextButton24 = (b1_2) obj;
                r_2 composer30 = (r_2) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                j_2.e("$this$TextButton", TextButton24);
                // Inside this branch the composer is also queried with j(u6_2.a) and the result is
                // cast to t6_2. That lookup happens only when drawing, and it throws
                // ClassCastException if it returns any other type.
                if (composer30.P(intValue30 & 1, (intValue30 & 0x11) != 16 ? true : changedFallback)) {
                    // This is the only call that passes a value in the last slot before the
                    // composer, read from the composer through u6_2.a. Its mask is 131070
                    // (0x1FFFE) rather than 262142 (0x3FFFE), so the two differ only in bit 17.
                    // Change the argument and the mask together.
                    e6_2.b("Load map", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6_2) composer30.j(u6_2.a)).o, composer30, 6, 0, 131070);
                } else {
                    // As in the other cases, S is the only call made when P returns false. The
                    // u6_2.a lookup is not reached on this path.
                    composer30.S();
                }
                return unit;
        }
    }
}
