package app.trip.ui;

import com.parkspan.app.R;

public final class TextButtonContent implements j7.f_2 {
    /**
     * Must match the call site's arguments. A label index given measure arguments, or a measure
     * index given button arguments, fails at the casts with ClassCastException.
     */
    public final int index;

    public TextButtonContent(int i) {
        index = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = index;
        switch (i) {
            // Each label case has the same shape. It casts the three arguments and passes the
            // receiver name and scope to k7.j_2.e, then emits one label or skips.
            case 0: {
                v.b1_2 buttonScope = (v.b1_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                k7.j_2.e("\u0024this\u0024TextButton", buttonScope);
                // composer.P gets bit 0 of the flags and whether bits 0 and 4 together differ from
                // 16. Flags 16 give P(0, false) and skip, flags 17 give P(1, true), and flags 0
                // give P(0, true).
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Resource labels pass 0 after the composer, while the literal labels in cases
                    // 6 to 8 and 14 to 21 pass 6 there. That argument is the only other difference
                    // between the two forms.
                    r0.e6_2.b(j9.b_2.O(R.string.ui_copy_support_email, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                // All label cases return the same u6.z_2.a value whether content was emitted or
                // skipped, and only the measure branches return a layout result.
                return u6.z_2.a;
            }
            case 1: {
                v.b1_2 buttonScope = (v.b1_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                // Unlike every other label case, this one passes the receiver name for Button
                // rather than TextButton.
                k7.j_2.e("\u0024this\u0024Button", buttonScope);
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    r0.e6_2.b(j9.b_2.O(R.string.share_file, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            case 2: {
                v.b1_2 buttonScope = (v.b1_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                k7.j_2.e("\u0024this\u0024TextButton", buttonScope);
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    r0.e6_2.b(j9.b_2.O(R.string.ui_report_a_basemap_issue, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            case 3: {
                v.b1_2 buttonScope = (v.b1_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                k7.j_2.e("\u0024this\u0024TextButton", buttonScope);
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    r0.e6_2.b(j9.b_2.O(R.string.save_file, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            case 4: {
                v.b1_2 buttonScope = (v.b1_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                k7.j_2.e("\u0024this\u0024TextButton", buttonScope);
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    r0.e6_2.b(j9.b_2.O(R.string.ui_delete_diagnostic_file, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            case 5: {
                v.b1_2 buttonScope = (v.b1_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                k7.j_2.e("\u0024this\u0024TextButton", buttonScope);
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 5, 13 and 15 all show R.string.close, and case 17 shows the literal
                    // "Close". Editing that resource therefore changes three of these buttons but
                    // not case 17.
                    r0.e6_2.b(j9.b_2.O(R.string.close, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            case 6: {
                v.b1_2 buttonScope = (v.b1_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                k7.j_2.e("\u0024this\u0024TextButton", buttonScope);
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // This label is a literal, so no resource lookup happens, and 6 is passed
                    // instead of 0 after the composer.
                    r0.e6_2.b("Keep enabled", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            case 7: {
                v.b1_2 buttonScope = (v.b1_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                k7.j_2.e("\u0024this\u0024TextButton", buttonScope);
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    r0.e6_2.b("Delete maps", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            case 8: {
                v.b1_2 buttonScope = (v.b1_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                k7.j_2.e("\u0024this\u0024TextButton", buttonScope);
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 11 and 12 use R.string.cancel, but this one shows the literal
                    // "Cancel", so it does not follow that resource.
                    r0.e6_2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            case 9: {
                v.b1_2 buttonScope = (v.b1_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                k7.j_2.e("\u0024this\u0024TextButton", buttonScope);
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    r0.e6_2.b(j9.b_2.O(R.string.ui_export_my_places_first, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            case 10: {
                v.b1_2 buttonScope = (v.b1_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                k7.j_2.e("\u0024this\u0024TextButton", buttonScope);
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    r0.e6_2.b(j9.b_2.O(R.string.clear_personal, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            case 11: {
                v.b1_2 buttonScope = (v.b1_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                k7.j_2.e("\u0024this\u0024TextButton", buttonScope);
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Same resource as case 12, so indexes 11 and 12 render identical buttons.
                    r0.e6_2.b(j9.b_2.O(R.string.cancel, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            case 12: {
                v.b1_2 buttonScope = (v.b1_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                k7.j_2.e("\u0024this\u0024TextButton", buttonScope);
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    r0.e6_2.b(j9.b_2.O(R.string.cancel, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            case 13: {
                v.b1_2 buttonScope = (v.b1_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                k7.j_2.e("\u0024this\u0024TextButton", buttonScope);
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    r0.e6_2.b(j9.b_2.O(R.string.close, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            case 14: {
                v.b1_2 buttonScope = (v.b1_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                k7.j_2.e("\u0024this\u0024TextButton", buttonScope);
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Like the other literal labels, this text is fixed in English in code and is
                    // not affected by the app's string resources.
                    r0.e6_2.b("View current policy online", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            case 15: {
                v.b1_2 buttonScope = (v.b1_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                k7.j_2.e("\u0024this\u0024TextButton", buttonScope);
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    r0.e6_2.b(j9.b_2.O(R.string.close, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            case 16: {
                v.b1_2 buttonScope = (v.b1_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                k7.j_2.e("\u0024this\u0024TextButton", buttonScope);
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    r0.e6_2.b("Preview report contents", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            case 17: {
                v.b1_2 buttonScope = (v.b1_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                k7.j_2.e("\u0024this\u0024TextButton", buttonScope);
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    r0.e6_2.b("Close", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            case 18: {
                v.b1_2 buttonScope = (v.b1_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                k7.j_2.e("\u0024this\u0024TextButton", buttonScope);
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    r0.e6_2.b("Open offline downloads", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            case 19: {
                v.b1_2 buttonScope = (v.b1_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                k7.j_2.e("\u0024this\u0024TextButton", buttonScope);
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    r0.e6_2.b("Back to saved area", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            case 20: {
                v.b1_2 buttonScope = (v.b1_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                k7.j_2.e("\u0024this\u0024TextButton", buttonScope);
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    r0.e6_2.b("Saved map near my location", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            case 21: {
                v.b1_2 buttonScope = (v.b1_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                k7.j_2.e("\u0024this\u0024TextButton", buttonScope);
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Same literal as the non-empty label in OfflineMapsButtonContent; the two are
                    // separate strings and must be edited together to stay alike.
                    r0.e6_2.b("Manage downloads", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            case 22: {
                // Measures the child with the inset removed from the width, then lays it out.
                c2.s0_2 measureScope = (c2.s0_2) obj;
                c2.p0 measurable = (c2.p0) obj2;
                b3.a_2 constraints = (b3.a_2) obj3;
                // inset is whatever measureScope.N returns for s0.b_2.a. Twice that value is
                // handed to b3.b_2.i as the second argument, with 0 as the third.
                int inset = measureScope.N(s0.b_2.a);
                long constraintValue = constraints.a;
                // The child is measured under the constraints that b3.b_2.i builds from the
                // original packed long, inset * 2 and 0.
                c2.b1_2 placeable = measurable.e(b3.b_2.i(constraintValue, inset * 2, 0));
                // The first size passed to w0 is placeable.d minus twice the inset, e.g. inset 12
                // and d 300 give 276, and the second is placeable.e unchanged. s0.a_2 gets the
                // inset, 1 and the placeable.
                return measureScope.w0(placeable.d - (inset * 2), placeable.e, v6.u_2.d, new s0.a_2(inset, 1, placeable));
            }
            // Reached by index 23 and every other value outside 0 to 22, including negatives, so
            // any unexpected index is treated as this measure branch.
            default: {
                // Same as above, with the inset removed from the height.
                c2.s0_2 measureScope = (c2.s0_2) obj;
                c2.p0 measurable = (c2.p0) obj2;
                b3.a_2 constraints = (b3.a_2) obj3;
                // Mirror of case 22: s0.b_2.b supplies the inset, and b3.b_2.i gets 0 and inset *
                // 2. placeable.e loses twice the inset (e 100 with inset 8 gives 84), and s0.a_2
                // gets 0 where case 22 passes 1.
                int inset = measureScope.N(s0.b_2.b);
                long constraintValue = constraints.a;
                c2.b1_2 placeable = measurable.e(b3.b_2.i(constraintValue, 0, inset * 2));
                return measureScope.w0(placeable.d, placeable.e - (inset * 2), v6.u_2.d, new s0.a_2(inset, 0, placeable));
            }
        }
    }
}
