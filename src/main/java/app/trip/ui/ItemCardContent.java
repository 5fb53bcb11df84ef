/*
 * Provides two composable bodies, chosen by kind. Kind 1 draws a trip-stop card: a "Stop" title,
 * the place row, an editable date field with an apply button, and then a new kind 0 instance
 * passed as content to v.b_2.b. Kind 0 draws the buttons for that stop: a place-labelled button,
 * move arrows using MoveArrowIcon, and a trailing button. Every button action is a TripStopActions
 * or SearchFilterAction object that is kept between passes and rebuilt when the view model, trip
 * or stop changes. The stop's position and the trip's stops list decide which arrow buttons are
 * enabled.
 */
package app.trip.ui;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.util.List;

import app.pass.jobs.MapViewModel;
import app.backup.ParkTrip;
import app.backup.Place;
import app.backup.TripStop;
import r0.t6_2;
import r0.u6_2;

/**
 * All fields are final and set once by a constructor; only kind decides which branch g runs.
 */
public final class ItemCardContent implements j7.f_2 {
    /**
     * Kind 0 selects the button branch and any other value selects the card branch; the
     * constructors only ever set 0 or 1.
     */
    public final int kind;
    public final Place item;
    public final MapViewModel viewModel;
    public final ParkTrip selectedItem;
    public final TripStop entry;
    /**
     * Zero-based index of the stop within the trip, used for the displayed number and for the
     * move-button bounds.
     */
    public final int position;

    /**
     * Builds the kind 0 button variant; item may be null, which turns off the first button.
     */
    public ItemCardContent(Place item, MapViewModel viewModel,
                                ParkTrip selectedItem, TripStop entry, int position) {
        this.kind = 0;
        this.item = item;
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
        this.entry = entry;
        this.position = position;
    }

    /**
     * Builds the kind 1 card variant; the parameter order differs from the other constructor, and
     * the two overloads are told apart only by their types.
     */
    public ItemCardContent(int position, Place item, TripStop entry, MapViewModel viewModel,
                               ParkTrip selectedItem) {
        this.kind = 1;
        this.position = position;
        this.item = item;
        this.entry = entry;
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    v.i0_2 $this$FlowRow = (v.i0_2) obj;
                    u0.r_2 $composer = (u0.r_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    k7.j_2.e("$this$FlowRow", $this$FlowRow);
                    // The body runs only when $composer.P accepts these $changed bits; otherwise
                    // the else branch calls $composer.S and nothing new is drawn.
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        Place item = this.item;
                        // hasItem goes in the third argument of r0.h4_2.p, the same slot the other
                        // buttons fill with their own conditions, so a null place gives false
                        // there.
                        boolean hasItem = item != null;
                        MapViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = $composer.h(viewModel);
                        ParkTrip selectedItem = this.selectedItem;
                        // Bitwise | rather than || makes $composer.h run for every input on every
                        // pass, even after a change has already been found.
                        boolean tripChanged = viewModelChanged | $composer.h(selectedItem);
                        TripStop entry = this.entry;
                        boolean changed = tripChanged | $composer.h(entry);
                        Object remembered = $composer.M();
                        u0.t0_2 empty = u0.n_2.a;
                        // A new TripStopActions is built and handed to $composer.i0 only when an
                        // input changed or the value read back is the empty marker; otherwise the
                        // stored object is reused as-is.
                        if (changed || remembered == empty) {
                            remembered = new TripStopActions(viewModel, selectedItem, entry, 0);
                            $composer.i0(remembered);
                        }
                        r0.h4_2.p((j7.a_2) remembered, null, hasItem, null, null, null,
                                c1.m_2.d(-1184301893, new ButtonLabel2(item, 2), $composer), $composer, 805306368, 506);
                        int position = this.position;
                        // For example, position 0 gives false here for the move-up button, and
                        // position 2 gives true.
                        boolean canMoveLeft = position > 0;
                        boolean changed2 = $composer.h(viewModel) | $composer.h(selectedItem) | $composer.h(entry);
                        Object moveUpAction = $composer.M();
                        if (changed2 || moveUpAction == empty) {
                            // Kind 1 of TripStopActions is paired with the upward arrow icon, and
                            // kind 2 below with the downward one.
                            moveUpAction = new TripStopActions(viewModel, selectedItem, entry, 1);
                            $composer.i0(moveUpAction);
                        }
                        r0.h4_2.h((j7.a_2) moveUpAction, null, canMoveLeft, null, null,
                                c1.m_2.d(329380124, new MoveArrowIcon(entry, 0), $composer), $composer, 1572864, 58);
                        // The move-down button gets true only while position is strictly below the
                        // value u5.g_2.G returns for the trip's stops list.
                        boolean canMoveRight = position < u5.g_2.G(selectedItem.stops);
                        boolean changed3 = $composer.h(viewModel) | $composer.h(selectedItem) | $composer.h(entry);
                        Object moveDownAction = $composer.M();
                        if (changed3 || moveDownAction == empty) {
                            moveDownAction = new TripStopActions(viewModel, selectedItem, entry, 2);
                            $composer.i0(moveDownAction);
                        }
                        r0.h4_2.h((j7.a_2) moveDownAction, null, canMoveRight, null, null,
                                c1.m_2.d(-1994764461, new MoveArrowIcon(entry, 1), $composer), $composer, 1572864, 58);
                        boolean changed4 = $composer.h(viewModel) | $composer.h(selectedItem) | $composer.h(entry);
                        Object lastAction = $composer.M();
                        if (changed4 || lastAction == empty) {
                            lastAction = new TripStopActions(viewModel, selectedItem, entry, 3);
                            $composer.i0(lastAction);
                        }
                        // Unlike the other buttons, this one gets a constant false in the
                        // condition slot, and its action is TripStopActions kind 3.
                        r0.h4_2.p((j7.a_2) lastAction, null, false, null, null, null,
                                BackupScreenKt.trailingStopButtonContent, $composer, 805306368, 510);
                    } else {
                        $composer.S();
                    }
                    return u6.z_2.a;
                }
            default:
                {
                    v.s_2 $this$Card = (v.s_2) obj;
                    u0.r_2 $composer = (u0.r_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    k7.j_2.e("$this$Card", $this$Card);
                    // Same gate as the button branch: when it fails, only $composer.S runs.
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        g1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(g1.o_2.a, 12);
                        v.r_2 columnMeasurePolicy = v.p_2.a(v.h_2.g(8), g1.c_2.p, $composer, 6);
                        int currentCompositeKeyHash = Long.hashCode($composer.T);
                        u0.l1_2 composition = $composer.l();
                        g1.r_2 modifiers = g1.a_2.c(modifier, $composer);
                        e2.l_2.a.getClass();
                        e2.j_2 constructor = e2.k_2.b;
                        // From here until $composer.p(true) at the end, the card's column node is
                        // built; both calls sit on the non-skipped path only.
                        $composer.b0();
                        // Creates the layout node when inserting, reuses it otherwise.
                        if ($composer.S) {
                            $composer.k(constructor);
                        } else {
                            $composer.l0();
                        }
                        // The measure policy, the composition value and the modifiers are each
                        // written onto the node in turn.
                        u0.b_2.C(e2.k_2.f, columnMeasurePolicy, $composer);
                        u0.b_2.C(e2.k_2.e, composition, $composer);
                        e2.i_2 setCompositeHash = e2.k_2.g;
                        // The key hash is written only while inserting, or when the value read
                        // back differs from the current hash.
                        if ($composer.S || !k7.j_2.a($composer.M(), currentCompositeKeyHash)) {
                            b.b_2.v(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeHash);
                        }
                        u0.b_2.C(e2.k_2.d, modifiers, $composer);
                        int position = this.position;
                        // The title uses position + 1, so the stop at index 0 is labelled as stop
                        // 1.
                        String title = s1.f0_2.d(position + 1, "Stop ");
                        p2.m0_2 textStyle = ((t6_2) $composer.j(u6_2.a)).o;
                        r0.e6_2.b(title, null, ((r0.d1_2) $composer.j(r0.e1_2.a)).a, 0L, null, 0L, 0L, 0, false, 0, 0,
                                textStyle, $composer, 0, 0, 131066);
                        TripStop entry = this.entry;
                        String stopName = entry.stopName;
                        Place item = this.item;
                        List tags;
                        String tagText;
                        // The place's states list is joined into one string by v6.m_2.y0; a null
                        // place or a null list gives null, which ListItem receives as the empty
                        // string.
                        if (item != null && (tags = item.states) != null) {
                            tagText = v6.m_2.y0(tags, null, null, null, null, 63);
                        } else {
                            tagText = null;
                        }
                        BackupScreenKt.ListItem(item, stopName, tagText == null ? "" : tagText, null, null, $composer, 0, 24);
                        // The stop id and date are passed as keys together with a ValueSupplier
                        // over the stop to d1.l_2.e, which yields the searchDate state that both
                        // the field and the save action read.
                        Object[] keys = {entry.tripStopId, entry.date};
                        boolean entryChanged = $composer.h(entry);
                        Object remembered = $composer.M();
                        u0.t0_2 empty = u0.n_2.a;
                        if (entryChanged || remembered == empty) {
                            remembered = new ValueSupplier(0, entry);
                            $composer.i0(remembered);
                        }
                        u0.x0_2 searchDate = (u0.x0_2) d1.l_2.e(keys, (j7.a_2) remembered, $composer, 0);
                        String value = (String) searchDate.getValue();
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        boolean searchDateChanged = $composer.f(searchDate);
                        Object onValueChange = $composer.M();
                        // The change handler is tied to the searchDate state object and is rebuilt
                        // only when that object changes.
                        if (searchDateChanged || onValueChange == empty) {
                            onValueChange = new d0.h0_2(4, searchDate);
                            $composer.i0(onValueChange);
                        }
                        ParkTrip selectedItem = this.selectedItem;
                        r0.x3_2.a(value, (j7.c_2) onValueChange, fillModifier, false, null, BackupScreenKt.dateFieldLabel,
                                c1.m_2.d(-535003054, new i0.l_2(4, selectedItem), $composer), null, null, null, false, null, null,
                                null, true, 0, 0, null, null, $composer, 14156160, 12582912, 8257336);
                        // A blank date or one that parses as an ISO date is accepted.
                        boolean dateValid;
                        if (!s7.m_2.t0((String) searchDate.getValue())) {
                            Object parsed;
                            try {
                                // Any Throwable from parsing, not only a format error, goes
                                // through u6.a_2.b, and the Result.Failure check below then marks
                                // the date invalid; for example, "tomorrow" fails and turns off
                                // the apply button.
                                parsed = LocalDate.parse((String) searchDate.getValue());
                            } catch (Throwable e) {
                                parsed = u6.a_2.b(e);
                            }
                            if (parsed instanceof kotlin.Result.Failure) {
                                dateValid = false;
                            } else {
                                dateValid = true;
                            }
                        } else {
                            dateValid = true;
                        }
                        MapViewModel viewModel = this.viewModel;
                        // searchDate is part of the change check, so the save action always holds
                        // the current state object.
                        boolean changed = $composer.h(viewModel) | $composer.h(selectedItem) | $composer.h(entry)
                                | $composer.f(searchDate);
                        Object saveAction = $composer.M();
                        if (changed || saveAction == empty) {
                            // Applying runs SearchFilterAction kind 1, which calls
                            // removeOfflineArea with the trip id; its button gets dateValid as its
                            // condition.
                            saveAction = new SearchFilterAction(viewModel, selectedItem, entry, searchDate);
                            $composer.i0(saveAction);
                        }
                        r0.h4_2.p((j7.a_2) saveAction, null, dateValid, null, null, null,
                                BackupScreenKt.applyDateButtonContent, $composer, 805306368, 506);
                        // The button row is a fresh kind 0 ItemCardContent built from the same
                        // place, view model, trip, stop and position as this card.
                        v.b_2.b(null, v.h_2.g(4), null, null, 0, 0,
                                c1.m_2.d(596375294, new ItemCardContent(item, viewModel, selectedItem, entry, position), $composer),
                                $composer, 1572912, 61);
                        $composer.p(true);
                    } else {
                        $composer.S();
                    }
                    return u6.z_2.a;
                }
        }
    }
}
