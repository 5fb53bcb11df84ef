/*
 * Supplies the inner content of one button, chosen by index. g receives the button's receiver
 * scope, the composer and a changed-flag Integer, and passes the receiver with a name string to
 * k7.j_2.e. It then draws a label through r0.e6_2.b when the composer's P allows, and calls S
 * otherwise. Every label is a fixed English string except index 0, which resolves a string
 * resource. Indexes 10, 13 and 24 draw an icon through r0.h2.b before their text. Indexes 0 to 28
 * each have a label and any other value gets Close, so callers must pass the number tied to the
 * label they want.
 */
package app.trip.ui;

import com.parkspan.app.R;

/**
 * One instance serves one button: index is fixed at construction and read on every call, so the
 * same object always draws the same label.
 */
public final class TripButtonContent implements j7.f_2 {
    /**
     * Selects the case in g; it has no range check, and any out-of-range value draws Close.
     */
    public final int index;

    public TripButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                v.b1_2 $this$TextButton = (v.b1_2) obj;
                u0.r_2 $composer = (u0.r_2) obj2;
                int $changed = (Integer) obj3;
                // The receiver goes to k7.j_2.e together with the name string of its button kind,
                // the same step every case takes before drawing.
                k7.j_2.e("$this$TextButton", $this$TextButton);
                // Mask 17 keeps bits 0 and 4: $changed = 16 gives 16, so P gets false and may
                // skip, while 17 or 0 give true; every case repeats this test.
                if ($composer.P($changed & 1, ($changed & 17) != 16)) {
                    // This is the only label taken from a string resource, looked up through
                    // j9.b_2.O with the composer; every other case passes literal text.
                    r0.e6_2.b(j9.b_2.O(R.string.report_issue, $composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    // On the skip path S is called and nothing is drawn for this pass; every case
                    // has this else.
                    $composer.S();
                }
                // Each case ends with break, so every case leaves through the single return of
                // u6.z_2.a after the switch.
                break;
            // Index 1 is the only outlined button among indexes 0 to 9 and is checked under
            // $this$OutlinedButton.
            case 1:
                v.b1_2 $this$OutlinedButton = (v.b1_2) obj;
                u0.r_2 $composer2 = (u0.r_2) obj2;
                int $changed2 = (Integer) obj3;
                k7.j_2.e("$this$OutlinedButton", $this$OutlinedButton);
                if ($composer2.P($changed2 & 1, ($changed2 & 17) != 16)) {
                    r0.e6_2.b("Add park", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 262142);
                } else {
                    $composer2.S();
                }
                break;
            // Indexes 2 to 6 are all text-button labels that differ only in their string.
            case 2:
                v.b1_2 $this$TextButton2 = (v.b1_2) obj;
                u0.r_2 $composer3 = (u0.r_2) obj2;
                int $changed3 = (Integer) obj3;
                k7.j_2.e("$this$TextButton", $this$TextButton2);
                if ($composer3.P($changed3 & 1, ($changed3 & 17) != 16)) {
                    r0.e6_2.b("Save notes", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 262142);
                } else {
                    $composer3.S();
                }
                break;
            // Index 3 names the whole trip, while index 4 carries the shorter Delete, so the two
            // are not interchangeable.
            case 3:
                v.b1_2 $this$TextButton3 = (v.b1_2) obj;
                u0.r_2 $composer4 = (u0.r_2) obj2;
                int $changed4 = (Integer) obj3;
                k7.j_2.e("$this$TextButton", $this$TextButton3);
                if ($composer4.P($changed4 & 1, ($changed4 & 17) != 16)) {
                    r0.e6_2.b("Delete trip", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 262142);
                } else {
                    $composer4.S();
                }
                break;
            case 4:
                v.b1_2 $this$TextButton4 = (v.b1_2) obj;
                u0.r_2 $composer5 = (u0.r_2) obj2;
                int $changed5 = (Integer) obj3;
                k7.j_2.e("$this$TextButton", $this$TextButton4);
                if ($composer5.P($changed5 & 1, ($changed5 & 17) != 16)) {
                    r0.e6_2.b("Delete", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 262142);
                } else {
                    $composer5.S();
                }
                break;
            // Index 5 is plain Cancel, while index 21 is Cancel preview.
            case 5:
                v.b1_2 $this$TextButton5 = (v.b1_2) obj;
                u0.r_2 $composer6 = (u0.r_2) obj2;
                int $changed6 = (Integer) obj3;
                k7.j_2.e("$this$TextButton", $this$TextButton5);
                if ($composer6.P($changed6 & 1, ($changed6 & 17) != 16)) {
                    r0.e6_2.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 262142);
                } else {
                    $composer6.S();
                }
                break;
            case 6:
                v.b1_2 $this$TextButton6 = (v.b1_2) obj;
                u0.r_2 $composer7 = (u0.r_2) obj2;
                int $changed7 = (Integer) obj3;
                k7.j_2.e("$this$TextButton", $this$TextButton6);
                if ($composer7.P($changed7 & 1, ($changed7 & 17) != 16)) {
                    r0.e6_2.b("Trip map", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 262142);
                } else {
                    $composer7.S();
                }
                break;
            // Index 7 is checked under $this$Button, the plain Button receiver also used by
            // indexes 15, 19, 22 and 26.
            case 7:
                v.b1_2 $this$Button = (v.b1_2) obj;
                u0.r_2 $composer8 = (u0.r_2) obj2;
                int $changed8 = (Integer) obj3;
                k7.j_2.e("$this$Button", $this$Button);
                if ($composer8.P($changed8 & 1, ($changed8 & 17) != 16)) {
                    r0.e6_2.b("Choose or create a trip", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 262142);
                } else {
                    $composer8.S();
                }
                break;
            // Index 8 has the longest label of all the cases, drawn by a single text call.
            case 8:
                v.b1_2 $this$TextButton7 = (v.b1_2) obj;
                u0.r_2 $composer9 = (u0.r_2) obj2;
                int $changed9 = (Integer) obj3;
                k7.j_2.e("$this$TextButton", $this$TextButton7);
                if ($composer9.P($changed9 & 1, ($changed9 & 17) != 16)) {
                    r0.e6_2.b("Edit trip and eligibility assumptions", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 262142);
                } else {
                    $composer9.S();
                }
                break;
            case 9:
                v.b1_2 $this$TextButton8 = (v.b1_2) obj;
                u0.r_2 $composer10 = (u0.r_2) obj2;
                int $changed10 = (Integer) obj3;
                k7.j_2.e("$this$TextButton", $this$TextButton8);
                if ($composer10.P($changed10 & 1, ($changed10 & 17) != 16)) {
                    r0.e6_2.b("Fee source", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer10, 6, 0, 262142);
                } else {
                    $composer10.S();
                }
                break;
            // Index 10 is the first of three icon-bearing cases; it shares the w1.c_2.v() icon
            // with index 24.
            case 10:
                v.b1_2 $this$TextButton9 = (v.b1_2) obj;
                u0.r_2 $composer11 = (u0.r_2) obj2;
                int $changed11 = (Integer) obj3;
                k7.j_2.e("$this$TextButton", $this$TextButton9);
                if ($composer11.P($changed11 & 1, ($changed11 & 17) != 16)) {
                    // The icon is drawn first, so it sits ahead of the label text inside the
                    // button.
                    r0.h2.b(w1.c_2.v(), null, null, 0L, $composer11, 48, 12);
                    r0.e6_2.b("Add to trip", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer11, 6, 0, 262142);
                } else {
                    $composer11.S();
                }
                break;
            // Indexes 11 and 12 are two separate official-information labels, and indexes 17 and
            // 18 form another such pair.
            case 11:
                v.b1_2 $this$TextButton10 = (v.b1_2) obj;
                u0.r_2 $composer12 = (u0.r_2) obj2;
                int $changed12 = (Integer) obj3;
                k7.j_2.e("$this$TextButton", $this$TextButton10);
                if ($composer12.P($changed12 & 1, ($changed12 & 17) != 16)) {
                    r0.e6_2.b("Official requirements", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer12, 6, 0, 262142);
                } else {
                    $composer12.S();
                }
                break;
            case 12:
                v.b1_2 $this$TextButton11 = (v.b1_2) obj;
                u0.r_2 $composer13 = (u0.r_2) obj2;
                int $changed13 = (Integer) obj3;
                k7.j_2.e("$this$TextButton", $this$TextButton11);
                if ($composer13.P($changed13 & 1, ($changed13 & 17) != 16)) {
                    r0.e6_2.b("Current official park information", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer13, 6, 0, 262142);
                } else {
                    $composer13.S();
                }
                break;
            // Index 13 pairs its label with an icon from h4.x_2.z(), unlike the w1.c_2.v() icon of
            // indexes 10 and 24.
            case 13:
                v.b1_2 $this$OutlinedButton2 = (v.b1_2) obj;
                u0.r_2 $composer14 = (u0.r_2) obj2;
                int $changed14 = (Integer) obj3;
                k7.j_2.e("$this$OutlinedButton", $this$OutlinedButton2);
                if ($composer14.P($changed14 & 1, ($changed14 & 17) != 16)) {
                    r0.h2.b(h4.x_2.z(), null, null, 0L, $composer14, 48, 12);
                    r0.e6_2.b("Choose entrance / visitor access", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer14, 6, 0, 262142);
                } else {
                    $composer14.S();
                }
                break;
            // Index 14 is the first $this$FilledTonalButton receiver; indexes 16 and 24 use the
            // same one.
            case 14:
                v.b1_2 $this$FilledTonalButton = (v.b1_2) obj;
                u0.r_2 $composer15 = (u0.r_2) obj2;
                int $changed15 = (Integer) obj3;
                k7.j_2.e("$this$FilledTonalButton", $this$FilledTonalButton);
                if ($composer15.P($changed15 & 1, ($changed15 & 17) != 16)) {
                    r0.e6_2.b("Use this access point", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 262142);
                } else {
                    $composer15.S();
                }
                break;
            case 15:
                v.b1_2 $this$Button2 = (v.b1_2) obj;
                u0.r_2 $composer16 = (u0.r_2) obj2;
                int $changed16 = (Integer) obj3;
                k7.j_2.e("$this$Button", $this$Button2);
                if ($composer16.P($changed16 & 1, ($changed16 & 17) != 16)) {
                    r0.e6_2.b("Directions to this location", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer16, 6, 0, 262142);
                } else {
                    $composer16.S();
                }
                break;
            case 16:
                v.b1_2 $this$FilledTonalButton2 = (v.b1_2) obj;
                u0.r_2 $composer17 = (u0.r_2) obj2;
                int $changed17 = (Integer) obj3;
                k7.j_2.e("$this$FilledTonalButton", $this$FilledTonalButton2);
                if ($composer17.P($changed17 & 1, ($changed17 & 17) != 16)) {
                    r0.e6_2.b("Download trip", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer17, 6, 0, 262142);
                } else {
                    $composer17.S();
                }
                break;
            // Index 17 is a text button, while its partner at index 18 is outlined.
            case 17:
                v.b1_2 $this$TextButton12 = (v.b1_2) obj;
                u0.r_2 $composer18 = (u0.r_2) obj2;
                int $changed18 = (Integer) obj3;
                k7.j_2.e("$this$TextButton", $this$TextButton12);
                if ($composer18.P($changed18 & 1, ($changed18 & 17) != 16)) {
                    r0.e6_2.b("Official source", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 262142);
                } else {
                    $composer18.S();
                }
                break;
            case 18:
                v.b1_2 $this$OutlinedButton3 = (v.b1_2) obj;
                u0.r_2 $composer19 = (u0.r_2) obj2;
                int $changed19 = (Integer) obj3;
                k7.j_2.e("$this$OutlinedButton", $this$OutlinedButton3);
                if ($composer19.P($changed19 & 1, ($changed19 & 17) != 16)) {
                    // The ampersand is passed as part of the literal string and is drawn as is.
                    r0.e6_2.b("Official access & directions", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer19, 6, 0, 262142);
                } else {
                    $composer19.S();
                }
                break;
            // Indexes 19 and 20 form the backup pair: a filled Button to save and an outlined
            // button to open the preview.
            case 19:
                v.b1_2 $this$Button3 = (v.b1_2) obj;
                u0.r_2 $composer20 = (u0.r_2) obj2;
                int $changed20 = (Integer) obj3;
                k7.j_2.e("$this$Button", $this$Button3);
                if ($composer20.P($changed20 & 1, ($changed20 & 17) != 16)) {
                    r0.e6_2.b("Save encrypted backup", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer20, 6, 0, 262142);
                } else {
                    $composer20.S();
                }
                break;
            case 20:
                v.b1_2 $this$OutlinedButton4 = (v.b1_2) obj;
                u0.r_2 $composer21 = (u0.r_2) obj2;
                int $changed21 = (Integer) obj3;
                k7.j_2.e("$this$OutlinedButton", $this$OutlinedButton4);
                if ($composer21.P($changed21 & 1, ($changed21 & 17) != 16)) {
                    r0.e6_2.b("Open backup for preview", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer21, 6, 0, 262142);
                } else {
                    $composer21.S();
                }
                break;
            // Index 21 is the text button that cancels the preview opened from index 20's label.
            case 21:
                v.b1_2 $this$TextButton13 = (v.b1_2) obj;
                u0.r_2 $composer22 = (u0.r_2) obj2;
                int $changed22 = (Integer) obj3;
                k7.j_2.e("$this$TextButton", $this$TextButton13);
                if ($composer22.P($changed22 & 1, ($changed22 & 17) != 16)) {
                    r0.e6_2.b("Cancel preview", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer22, 6, 0, 262142);
                } else {
                    $composer22.S();
                }
                break;
            case 22:
                v.b1_2 $this$Button4 = (v.b1_2) obj;
                u0.r_2 $composer23 = (u0.r_2) obj2;
                int $changed23 = (Integer) obj3;
                k7.j_2.e("$this$Button", $this$Button4);
                if ($composer23.P($changed23 & 1, ($changed23 & 17) != 16)) {
                    r0.e6_2.b("Import verified data update", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer23, 6, 0, 262142);
                } else {
                    $composer23.S();
                }
                break;
            // Index 23 is the last outlined button, after indexes 1, 13, 18 and 20.
            case 23:
                v.b1_2 $this$OutlinedButton5 = (v.b1_2) obj;
                u0.r_2 $composer24 = (u0.r_2) obj2;
                int $changed24 = (Integer) obj3;
                k7.j_2.e("$this$OutlinedButton", $this$OutlinedButton5);
                if ($composer24.P($changed24 & 1, ($changed24 & 17) != 16)) {
                    r0.e6_2.b("Compare passes", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer24, 6, 0, 262142);
                } else {
                    $composer24.S();
                }
                break;
            // Index 24 is the third icon-bearing case, using the same w1.c_2.v() icon as index 10.
            case 24:
                v.b1_2 $this$FilledTonalButton3 = (v.b1_2) obj;
                u0.r_2 $composer25 = (u0.r_2) obj2;
                int $changed25 = (Integer) obj3;
                k7.j_2.e("$this$FilledTonalButton", $this$FilledTonalButton3);
                if ($composer25.P($changed25 & 1, ($changed25 & 17) != 16)) {
                    r0.h2.b(w1.c_2.v(), null, null, 0L, $composer25, 48, 12);
                    r0.e6_2.b("Create trip", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer25, 6, 0, 262142);
                } else {
                    $composer25.S();
                }
                break;
            // Index 25 reads Visit details on a text button, and index 26 reads Save visit details
            // on a Button.
            case 25:
                v.b1_2 $this$TextButton14 = (v.b1_2) obj;
                u0.r_2 $composer26 = (u0.r_2) obj2;
                int $changed26 = (Integer) obj3;
                k7.j_2.e("$this$TextButton", $this$TextButton14);
                if ($composer26.P($changed26 & 1, ($changed26 & 17) != 16)) {
                    r0.e6_2.b("Visit details", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer26, 6, 0, 262142);
                } else {
                    $composer26.S();
                }
                break;
            case 26:
                v.b1_2 $this$Button5 = (v.b1_2) obj;
                u0.r_2 $composer27 = (u0.r_2) obj2;
                int $changed27 = (Integer) obj3;
                k7.j_2.e("$this$Button", $this$Button5);
                if ($composer27.P($changed27 & 1, ($changed27 & 17) != 16)) {
                    r0.e6_2.b("Save visit details", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer27, 6, 0, 262142);
                } else {
                    $composer27.S();
                }
                break;
            // Indexes 27 and 28 are the two stop labels, both on text buttons.
            case 27:
                v.b1_2 $this$TextButton15 = (v.b1_2) obj;
                u0.r_2 $composer28 = (u0.r_2) obj2;
                int $changed28 = (Integer) obj3;
                k7.j_2.e("$this$TextButton", $this$TextButton15);
                if ($composer28.P($changed28 & 1, ($changed28 & 17) != 16)) {
                    r0.e6_2.b("Save stop date", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer28, 6, 0, 262142);
                } else {
                    $composer28.S();
                }
                break;
            case 28:
                v.b1_2 $this$TextButton16 = (v.b1_2) obj;
                u0.r_2 $composer29 = (u0.r_2) obj2;
                int $changed29 = (Integer) obj3;
                k7.j_2.e("$this$TextButton", $this$TextButton16);
                if ($composer29.P($changed29 & 1, ($changed29 & 17) != 16)) {
                    r0.e6_2.b("Remove stop", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer29, 6, 0, 262142);
                } else {
                    $composer29.S();
                }
                break;
            // Every index outside 0 to 28, negatives included, lands here and shows Close on a
            // text button.
            default:
                v.b1_2 $this$TextButton17 = (v.b1_2) obj;
                u0.r_2 $composer30 = (u0.r_2) obj2;
                int $changed30 = (Integer) obj3;
                k7.j_2.e("$this$TextButton", $this$TextButton17);
                if ($composer30.P($changed30 & 1, ($changed30 & 17) != 16)) {
                    r0.e6_2.b("Close", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer30, 6, 0, 262142);
                } else {
                    $composer30.S();
                }
                break;
        }
        return u6.z_2.a;
    }
}
