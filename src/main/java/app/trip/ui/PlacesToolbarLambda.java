/*
 * Supplies small composable bodies chosen by a fixed index. Cases 0 to 21 take a u0.r_2 and an int
 * and read the shared u0.x0_2 state to emit one button, icon or text. Any other index treats the
 * two arguments as rectangles and writes a computed pivot back into that state. The button cases
 * share one pattern. After the P/S guard they fetch a stored action with M(). They build a
 * ResetStateAction, StateAction or DialogStateSetter around the state only when M() returns the
 * u0.n_2.a sentinel, or in cases 6, 10, 11 and 14 also when f(state) is true. Then they store the
 * action with i0 and pass it with a BackupScreenKt label to r0.h4_2.
 */
package app.trip.ui;

import app.backup.PersonalPlace;
import app.backup.PlacesBackup;
import app.flows.ResetStateAction;
import java.util.Collection;
import java.util.Map;

/**
 * index is fixed at construction and picks exactly one switch case. state is the only data the
 * cases read or write, and its held type must match that case: Boolean for 2 and 3, a Map of
 * PersonalPlace values for 4 and 5, String for 6, PlacesBackup for 17. The default case writes an
 * n1.g0_2, and a mismatch fails at the cast.
 */
public final class PlacesToolbarLambda implements j7.e_2 {
    public final int index;
    public final u0.x0_2 state;

    public PlacesToolbarLambda(int i, u0.x0_2 mutableState) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.index;
        // empty is compared by identity with what M() returns, and only that sentinel triggers
        // building a new action.
        u0.t0_2 empty = u0.n_2.a;
        kotlin.Unit unit = u6.z_2.a;
        u0.x0_2 mutableState = this.state;
        switch (i) {
            case 0: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                // Every numbered case opens with this guard. If P is false, S() is called and the
                // case returns unit without emitting anything.
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // The click action is remembered so it survives recomposition.
                Object action = composer.M();
                if (action == empty) {
                    // ResetStateAction code 7 ties this button to the state. The action is passed
                    // to i0 right after creation, so the next M() call on this path sees it rather
                    // than the sentinel.
                    action = new ResetStateAction(7, mutableState);
                    composer.i0(action);
                }
                // Cases 0, 7 and 8 differ only in the ResetStateAction code (7, 21, 23) and the
                // label they pass. All three use the flags 805306374 and 510.
                r0.h4_2.p((j7.a_2) action, null, false, null, null, null, BackupScreenKt.accessWarningStyle, composer, 805306374, 510);
                return unit;
            }
            case 1: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                Object action = composer.M();
                if (action == empty) {
                    // Same as case 0 but with code 9 and dismissLabel.
                    action = new ResetStateAction(9, mutableState);
                    composer.i0(action);
                }
                r0.h4_2.p((j7.a_2) action, null, false, null, null, null, BackupScreenKt.dismissLabel, composer, 805306374, 510);
                return unit;
            }
            case 2: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // The Sort icon is built only when the static field a.a_2.e is null, and the
                // result is stored back there. Later calls in any instance skip the path work.
                s1.f_2 sortIcon = a.a_2.e;
                if (sortIcon == null) {
                    s1.e_2 imageVectorBuilder = new s1.e_2("Outlined.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = s1.i0_2.a;
                    n1.f0_2 solidColor = new n1.f0_2(n1.n_2.b);
                    e5.k_2 pathBuilder = new e5.k_2(3);
                    // The path has three subpaths, each ended by e(). All three are added in one
                    // s1.e_2.a call with a solid fill from n1.n_2.b before b() produces the icon.
                    pathBuilder.m(3.0f, 18.0f);
                    pathBuilder.i(6.0f);
                    pathBuilder.r(-2.0f);
                    pathBuilder.k(3.0f, 16.0f);
                    pathBuilder.r(2.0f);
                    pathBuilder.e();
                    pathBuilder.m(3.0f, 6.0f);
                    pathBuilder.r(2.0f);
                    pathBuilder.i(18.0f);
                    pathBuilder.k(21.0f, 6.0f);
                    pathBuilder.k(3.0f, 6.0f);
                    pathBuilder.e();
                    pathBuilder.m(3.0f, 13.0f);
                    pathBuilder.i(12.0f);
                    pathBuilder.r(-2.0f);
                    pathBuilder.k(3.0f, 11.0f);
                    pathBuilder.r(2.0f);
                    pathBuilder.e();
                    s1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                    sortIcon = imageVectorBuilder.b();
                    a.a_2.e = sortIcon;
                }
                // The description follows the Boolean state: true gives "Sort by name" and false
                // gives "Sort nearest first". The icon itself is the same either way.
                r0.h2.b(sortIcon, ((Boolean) mutableState.getValue()).booleanValue() ? "Sort by name" : "Sort nearest first", null, 0L, composer, 0, 12);
                return unit;
            }
            case 3: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                s1.f_2 icon;
                // A true state takes its icon from h4.x_2.C(). A false state uses the ViewList
                // icon, which is built once and cached in c9.c_2.d the same way as the Sort icon.
                if ((Boolean) mutableState.getValue()) {
                    icon = h4.x_2.C();
                } else {
                    icon = c9.c_2.d;
                    if (icon == null) {
                        s1.e_2 imageVectorBuilder = new s1.e_2("Outlined.ViewList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = s1.i0_2.a;
                        n1.f0_2 solidColor = new n1.f0_2(n1.n_2.b);
                        e5.k_2 pathBuilder = new e5.k_2(3);
                        // Seven subpaths, each closed by e(), are built and then added in a single
                        // s1.e_2.a call.
                        pathBuilder.m(3.0f, 5.0f);
                        pathBuilder.r(14.0f);
                        pathBuilder.i(18.0f);
                        pathBuilder.q(5.0f);
                        pathBuilder.h(3.0f);
                        pathBuilder.e();
                        pathBuilder.m(7.0f, 7.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.q(7.0f);
                        pathBuilder.h(7.0f);
                        pathBuilder.e();
                        pathBuilder.m(5.0f, 13.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.e();
                        pathBuilder.m(5.0f, 15.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.q(15.0f);
                        pathBuilder.e();
                        pathBuilder.m(19.0f, 17.0f);
                        pathBuilder.h(9.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.i(10.0f);
                        pathBuilder.q(17.0f);
                        pathBuilder.e();
                        pathBuilder.m(19.0f, 13.0f);
                        pathBuilder.h(9.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.i(10.0f);
                        pathBuilder.q(13.0f);
                        pathBuilder.e();
                        pathBuilder.m(19.0f, 9.0f);
                        pathBuilder.h(9.0f);
                        pathBuilder.q(7.0f);
                        pathBuilder.i(10.0f);
                        pathBuilder.q(9.0f);
                        pathBuilder.e();
                        s1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        icon = imageVectorBuilder.b();
                        c9.c_2.d = icon;
                    }
                }
                // The state is read a second time here. True gives "Show map" and false gives
                // "Show list", matching the icon choice above only if the value has not changed
                // between the two reads.
                String description = ((Boolean) mutableState.getValue()).booleanValue() ? "Show map" : "Show list";
                float size = 29;
                // Unlike the Sort icon, this call passes a modifier made from g1.o_2.a and 29
                // through c_2.j, with the flags 384 and 8.
                r0.h2.b(icon, description, androidx.compose.foundation.layout.c_2.j(g1.o_2.a, size), 0L, composer, 384, 8);
                return unit;
            }
            case 4: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // The state holds a Map whose values are PersonalPlace, and only values with saved
                // set are counted. For example, three entries with saved true, false and true give
                // a count of 2.
                Iterable iterable = (Iterable) ((Map) mutableState.getValue()).values();
                int count = 0;
                // An empty Collection skips the loop and leaves count at 0. An Iterable that is
                // not a Collection is always walked.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (PersonalPlace personalPlace : (Iterable<PersonalPlace>) iterable) {
                        // The ++count < 0 test is true only if the counter wraps past
                        // Integer.MAX_VALUE. In that case u5.g_2.b0() runs and the method throws
                        // instead of showing a negative number.
                        if (personalPlace.saved && ++count < 0) {
                            u5.g_2.b0();
                            throw null;
                        }
                    }
                }
                // count and the pieces "Saved (" and ")" go to s1.f0_2.e, and its result is the
                // first argument to r0.e6_2.b.
                r0.e6_2.b(s1.f0_2.e(count, "Saved (", ")"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 5: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // Same count as case 4 but on the visited flag. A place that is both saved and
                // visited is counted in both cases.
                Iterable iterable = (Iterable) ((Map) mutableState.getValue()).values();
                int count = 0;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (PersonalPlace personalPlace : (Iterable<PersonalPlace>) iterable) {
                        if (personalPlace.visited && ++count < 0) {
                            u5.g_2.b0();
                            throw null;
                        }
                    }
                }
                r0.e6_2.b(s1.f0_2.e(count, "Visited (", ")"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 6: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // The state is read as a String, and the action is emitted only when it is
                // non-empty. An empty string emits nothing but still runs its own Y key and the
                // shared p(false).
                if (((String) mutableState.getValue()).length() > 0) {
                    composer.Y(-1423825501);
                    // Here the action is also rebuilt whenever f(state) returns true, not only on
                    // the sentinel, so a new ResetStateAction(18) replaces the stored one in that
                    // case.
                    boolean changed = composer.f(mutableState);
                    Object action = composer.M();
                    if (changed || action == empty) {
                        action = new ResetStateAction(18, mutableState);
                        composer.i0(action);
                    }
                    // This branch calls r0.h4_2.h rather than p, with BackupScreenKt.MapTitle and
                    // the flags 1572864 and 62.
                    r0.h4_2.h((j7.a_2) action, null, false, null, null, BackupScreenKt.MapTitle, composer, 1572864, 62);
                } else {
                    composer.Y(-1200008067);
                }
                // p(false) is shared by both branches, so each Y call above is matched by exactly
                // one p.
                composer.p(false);
                return unit;
            }
            case 7: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                Object action = composer.M();
                if (action == empty) {
                    // Code 21 with TravelDuration. The action is built only on the sentinel, as in
                    // case 0.
                    action = new ResetStateAction(21, mutableState);
                    composer.i0(action);
                }
                r0.h4_2.p((j7.a_2) action, null, false, null, null, null, BackupScreenKt.TravelDuration, composer, 805306374, 510);
                return unit;
            }
            case 8: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                Object action = composer.M();
                if (action == empty) {
                    // Code 23 with PlaceholderText, following the same pattern as cases 0 and 7.
                    action = new ResetStateAction(23, mutableState);
                    composer.i0(action);
                }
                r0.h4_2.p((j7.a_2) action, null, false, null, null, null, BackupScreenKt.PlaceholderText, composer, 805306374, 510);
                return unit;
            }
            case 9: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                Object action = composer.M();
                if (action == empty) {
                    // Cases 9 to 14 wrap the state in StateAction, using codes 1, 11, 13, 10, 18
                    // and 28 in that order.
                    action = new StateAction(1, mutableState);
                    composer.i0(action);
                }
                r0.h4_2.p((j7.a_2) action, null, false, null, null, null, BackupScreenKt.closeLabel, composer, 805306374, 510);
                return unit;
            }
            case 10: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // Cases 10, 11 and 14 also rebuild when f(state) is true, and they pass 805306368
                // where the sentinel-only cases pass 805306374.
                boolean changed = composer.f(mutableState);
                Object action = composer.M();
                if (changed || action == empty) {
                    action = new StateAction(11, mutableState);
                    composer.i0(action);
                }
                r0.h4_2.p((j7.a_2) action, null, false, null, null, null, BackupScreenKt.confirmLabel, composer, 805306368, 510);
                return unit;
            }
            case 11: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                boolean changed = composer.f(mutableState);
                Object action = composer.M();
                if (changed || action == empty) {
                    action = new StateAction(13, mutableState);
                    composer.i0(action);
                }
                r0.h4_2.p((j7.a_2) action, null, false, null, null, null, BackupScreenKt.applyLabel, composer, 805306368, 510);
                return unit;
            }
            case 12: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                Object action = composer.M();
                if (action == empty) {
                    // Code 10 with doneLabel, rebuilt only on the sentinel.
                    action = new StateAction(10, mutableState);
                    composer.i0(action);
                }
                r0.h4_2.p((j7.a_2) action, null, false, null, null, null, BackupScreenKt.doneLabel, composer, 805306374, 510);
                return unit;
            }
            case 13: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                Object action = composer.M();
                if (action == empty) {
                    // Code 18 with backLabel, rebuilt only on the sentinel.
                    action = new StateAction(18, mutableState);
                    composer.i0(action);
                }
                r0.h4_2.p((j7.a_2) action, null, false, null, null, null, BackupScreenKt.backLabel, composer, 805306374, 510);
                return unit;
            }
            case 14: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                boolean changed = composer.f(mutableState);
                Object action = composer.M();
                if (changed || action == empty) {
                    // Code 28 with ToggleLambda, rebuilt on the sentinel or when f(state) is true.
                    action = new StateAction(28, mutableState);
                    composer.i0(action);
                }
                r0.h4_2.p((j7.a_2) action, null, false, null, null, null, BackupScreenKt.ToggleLambda, composer, 805306368, 510);
                return unit;
            }
            case 15: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                Object action = composer.M();
                if (action == empty) {
                    // Cases 15, 16 and 18 to 21 use DialogStateSetter with codes 14, 15, 8, 9, 16
                    // and 21 in that order. Case 17 is the only case in that range that emits text
                    // instead of an action.
                    action = new DialogStateSetter(14, mutableState);
                    composer.i0(action);
                }
                r0.h4_2.p((j7.a_2) action, null, false, null, null, null, BackupScreenKt.ListLambda, composer, 805306374, 510);
                return unit;
            }
            case 16: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                Object action = composer.M();
                if (action == empty) {
                    action = new DialogStateSetter(15, mutableState);
                    composer.i0(action);
                }
                r0.h4_2.p((j7.a_2) action, null, false, null, null, null, BackupScreenKt.ActionLambda, composer, 805306374, 510);
                return unit;
            }
            case 17: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // The state holds a PlacesBackup, and the size of its places list goes with
                // "Restore " and " places?" to s1.f0_2.e. For example, four entries pass the count
                // 4.
                PlacesBackup value = (PlacesBackup) mutableState.getValue();
                r0.e6_2.b(s1.f0_2.e(value.places.size(), "Restore ", " places?"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 18: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                Object action = composer.M();
                if (action == empty) {
                    // Code 8 with ResetLambda, rebuilt only on the sentinel.
                    action = new DialogStateSetter(8, mutableState);
                    composer.i0(action);
                }
                r0.h4_2.p((j7.a_2) action, null, false, null, null, null, BackupScreenKt.ResetLambda, composer, 805306374, 510);
                return unit;
            }
            case 19: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                Object action = composer.M();
                if (action == empty) {
                    // Code 9 with MoreLambda, rebuilt only on the sentinel.
                    action = new DialogStateSetter(9, mutableState);
                    composer.i0(action);
                }
                r0.h4_2.p((j7.a_2) action, null, false, null, null, null, BackupScreenKt.MoreLambda, composer, 805306374, 510);
                return unit;
            }
            case 20: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                Object action = composer.M();
                if (action == empty) {
                    // Code 16 with ClearLambda, rebuilt only on the sentinel.
                    action = new DialogStateSetter(16, mutableState);
                    composer.i0(action);
                }
                r0.h4_2.p((j7.a_2) action, null, false, null, null, null, BackupScreenKt.ClearLambda, composer, 805306374, 510);
                return unit;
            }
            case 21: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                Object action = composer.M();
                if (action == empty) {
                    // Code 21 with RetryLambda, rebuilt only on the sentinel.
                    action = new DialogStateSetter(21, mutableState);
                    composer.i0(action);
                }
                r0.h4_2.p((j7.a_2) action, null, false, null, null, null, BackupScreenKt.RetryLambda, composer, 805306374, 510);
                return unit;
            }
            // Any index outside 0 to 21 lands here. obj and obj2 are then b3.k_2 values rather
            // than a composer and an int: obj is the anchor and obj2 the menu.
            default: {
                // Computes the pivot of the popup relative to the anchor's overlap.
                b3.k_2 rect = (b3.k_2) obj;
                b3.k_2 rect2 = (b3.k_2) obj2;
                float menuVerticalMargin = r0.r2_2.a;
                int menuLeft = rect2.a;
                int menuBottom = rect2.d;
                int menuRight = rect2.c;
                int menuTop = rect2.b_3;
                int anchorRight = rect.c;
                int anchorTop = rect.b_3;
                int anchorBottom = rect.d;
                int anchorLeft = rect.a;
                // Horizontal fraction: 0 when the menu starts at or right of the anchor's right
                // edge, 1 when it ends at or left of the anchor's left edge, 0 when rect2.c() is
                // 0. Otherwise it is the overlap midpoint minus menuLeft, divided by rect2.c().
                // The midpoint is halved in int before the float cast. Example: anchor 100 to 200,
                // menu 150 to 350, rect2.c() of 200. The midpoint is (200 + 150) / 2 = 175, and
                // (175 - 150) / 200 = 0.125.
                float width = menuLeft < anchorRight ? menuRight <= anchorLeft ? 1.0f : rect2.c() == 0 ? 0.0f : (float) ((Math.min(rect.c, menuRight) + Math.max(anchorLeft, menuLeft)) / 2 - menuLeft) / rect2.c() : 0.0f;
                // The vertical fraction follows the same rules, with top and bottom edges and
                // rect2.b() as the divisor. Both fractions go through n1.a0_2.h into an n1.g0_2,
                // which replaces the state value.
                mutableState.setValue(new n1.g0_2(n1.a0_2.h(width, menuTop < anchorBottom ? menuBottom <= anchorTop ? 1.0f : rect2.b() == 0 ? 0.0f : (float) ((Math.min(anchorBottom, menuBottom) + Math.max(anchorTop, menuTop)) / 2 - menuTop) / rect2.b() : 0.0f)));
                return unit;
            }
        }
    }
}
