/*
 * Draws one of three parts of a trip screen, chosen by the kind that each constructor fixes: a
 * trip header (kind 0), a place search and custom entry panel (kind 1), and an edit form for the
 * trip (kind 2). The five state fields hold different holders for each kind, so what firstState
 * through fifthState mean depends on the constructor that set kind. Kind 0 builds a kind 2
 * instance while its editing flag is true and passes its own editing holder in as that instance's
 * fifthState. That way the form's save handler receives the same holder that decides whether the
 * form is shown.
 */
package app.trip.ui;

import androidx.compose.foundation.layout.FillElement;

import app.backup.Catalog;
import app.backup.ParkTrip;
import app.backup.Place;
import app.backup.SearchUtils;
import app.backup.VisitContext;
import app.flows.ActionCallback;
import app.pass.jobs.MapViewModel;

import java.util.ArrayList;
import java.util.List;

import r0.t6_2;
import r0.u6_2;

public final class EventFormLambda implements j7.f_2 {
    /**
     * Set to 0, 1 or 2 by the constructor that ran; g switches on it, and the default branch
     * handles 2.
     */
    public final int kind;
    public final ParkTrip trip;
    public final u0.x0_2 firstState;
    public final MapViewModel viewModel;
    public final u0.x0_2 secondState;
    public final u0.x0_2 thirdState;
    public final u0.x0_2 fourthState;
    public final u0.x0_2 fifthState;

    /**
     * Header form: editing is the flag read to show the nested form, and nameText, formReady,
     * visitContext and notesText are only passed on to the kind 2 instance built in g.
     */
    public EventFormLambda(ParkTrip trip, u0.x0_2 editing, MapViewModel viewModel, u0.x0_2 nameText, u0.x0_2 formReady, u0.x0_2 visitContext, u0.x0_2 notesText) {
        this.kind = 0;
        this.trip = trip;
        this.firstState = editing;
        this.viewModel = viewModel;
        this.secondState = nameText;
        this.thirdState = formReady;
        this.fourthState = visitContext;
        this.fifthState = notesText;
    }

    /**
     * Search panel form: searchVisible gates the query field and results, query and customText
     * back the two text fields, catalog supplies the places, and dismissState goes only to the
     * dismiss action.
     */
    public EventFormLambda(u0.x0_2 searchVisible, u0.x0_2 query, u0.x0_2 customText, MapViewModel viewModel, ParkTrip trip, u0.x0_2 catalog, u0.x0_2 dismissState) {
        this.kind = 1;
        this.firstState = searchVisible;
        this.secondState = query;
        this.thirdState = customText;
        this.viewModel = viewModel;
        this.trip = trip;
        this.fourthState = catalog;
        this.fifthState = dismissState;
    }

    /**
     * Edit form: its arguments come in a different order from the header constructor, so here
     * firstState is the name text and fifthState is the editing flag shared with the header.
     */
    public EventFormLambda(u0.x0_2 nameText, MapViewModel viewModel, u0.x0_2 formReady, u0.x0_2 visitContext, u0.x0_2 notesText, ParkTrip trip, u0.x0_2 editing) {
        this.kind = 2;
        this.firstState = nameText;
        this.viewModel = viewModel;
        this.secondState = formReady;
        this.thirdState = visitContext;
        this.fourthState = notesText;
        this.trip = trip;
        this.fifthState = editing;
    }

    /**
     * receiver is the scope object, composerArg the composer and changedArg an Integer mask; each
     * branch casts these before use and returns u6.z_2.a.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    x.c_2 item = (x.c_2) receiver;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int flags = (Integer) changedArg;
                    k7.j_2.e("$this$item", item);
                    // Content is emitted only when composer.P accepts bit 0 of flags and the 0x11
                    // test; otherwise composer.S() runs and nothing is drawn, e.g. flags 16 gives
                    // (16 & 0x11) == 16, so the second argument is false.
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        // The node setup from here through the modifier write is repeated in all
                        // three branches; only the spacing (12 here and in the search panel, 8 in
                        // the edit form) and the padded modifier of the edit form differ.
                        v.r_2 measurePolicy = v.p_2.a(v.h_2.g(12), g1.c_2.p, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        u0.l1_2 localMap = composer.l();
                        g1.r_2 modifier = g1.a_2.c(g1.o_2.a, composer);
                        e2.j_2 nodeFactory = e2.k_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        u0.b_2.C(e2.k_2.f, measurePolicy, composer);
                        u0.b_2.C(e2.k_2.e, localMap, composer);
                        e2.i_2 setHash = e2.k_2.g;
                        // The hash is written when composer.S is set or when the value read from
                        // composer.M() differs from it, so an unchanged hash skips the write.
                        if (composer.S || !k7.j_2.a(composer.M(), hash)) {
                            b.b_2.v(hash, composer, hash, setHash);
                        }
                        u0.b_2.C(e2.k_2.d, modifier, composer);
                        ParkTrip trip = this.trip;
                        String name = trip.name;
                        u0.s2_2 typography = u6_2.a;
                        // The trip name is the first text line, styled with field f of the
                        // typography looked up through u6_2.a.
                        r0.e6_2.b(name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6_2) composer.j(typography)).f, composer, 0, 0, 131070);
                        VisitContext context = trip.context;
                        String date = context.date;
                        // A null date falls back to fixed text, and adults and vehicles are
                        // appended as plain numbers; for example no date, 3 adults and 2 vehicles
                        // gives "Date not set · 3 visitors 16+ · 2 vehicles".
                        if (date == null) {
                            date = "Date not set";
                        }
                        StringBuilder sb = new StringBuilder();
                        sb.append(date);
                        sb.append(" · ");
                        sb.append(context.adults);
                        sb.append(" visitors 16+ · ");
                        sb.append(context.vehicles);
                        sb.append(" vehicles");
                        r0.e6_2.b(sb.toString(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t6_2) composer.j(typography)).l, composer, 0, 0, 131070);
                        u0.x0_2 editing = this.firstState;
                        MapViewModel viewModel = this.viewModel;
                        // The row content is a PassBenefitsLambda of kind 4 that is given the same
                        // editing holder and view model that the check below uses.
                        v.b_2.b(null, v.h_2.g(8), null, null, 0, 0, c1.m_2.d(1325094897, new PassBenefitsLambda(editing, viewModel, trip, 4), composer), composer, 1572912, 61);
                        // When true, the nested form is a kind 2 instance built from this header's
                        // remaining holders and the same trip and view model.
                        if ((Boolean) editing.getValue()) {
                            // Each branch calls composer.Y with its own key, and both are followed
                            // by composer.p(false), so the calls stay paired whichever branch
                            // runs.
                            composer.Y(-1258704512);
                            r0.h4_2.c(null, null, null, null, c1.m_2.d(-2030981671, new EventFormLambda(this.secondState, viewModel, this.thirdState, this.fourthState, this.fifthState, trip, editing), composer), composer, 196608, 31);
                        } else {
                            composer.Y(-1270701450);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return u6.z_2.a;
                }
            case 1:
                {
                    x.c_2 item = (x.c_2) receiver;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int flags = (Integer) changedArg;
                    k7.j_2.e("$this$item", item);
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        v.r_2 measurePolicy = v.p_2.a(v.h_2.g(12), g1.c_2.p, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        u0.l1_2 localMap = composer.l();
                        g1.r_2 modifier = g1.a_2.c(g1.o_2.a, composer);
                        e2.j_2 nodeFactory = e2.k_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        u0.b_2.C(e2.k_2.f, measurePolicy, composer);
                        u0.b_2.C(e2.k_2.e, localMap, composer);
                        e2.i_2 setHash = e2.k_2.g;
                        if (composer.S || !k7.j_2.a(composer.M(), hash)) {
                            b.b_2.v(hash, composer, hash, setHash);
                        }
                        u0.b_2.C(e2.k_2.d, modifier, composer);
                        u0.x0_2 searchVisible = this.firstState;
                        // Callbacks are reused. The object read from composer.M() is kept unless
                        // composer.f reports a change to the holder or the read gives the marker
                        // u0.n_2.a. In either of those cases a new StateAction of kind 25 is built
                        // and stored with i0. The same guard shapes every callback in this branch
                        // and the next.
                        boolean toggleChanged = composer.f(searchVisible);
                        Object onToggle = composer.M();
                        u0.t0_2 empty = u0.n_2.a;
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new StateAction(25, searchVisible);
                            composer.i0(onToggle);
                        }
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        r0.h4_2.m((j7.a_2) onToggle, fillWidth, false, null, null, null, null, BackupScreenKt.searchToggleContent, composer, 805306416, 508);
                        // The flag is read once for this pass; when it is false, only the toggle,
                        // the custom entry field and the two buttons are drawn.
                        boolean visible = (Boolean) searchVisible.getValue();
                        MapViewModel viewModel = this.viewModel;
                        ParkTrip trip = this.trip;
                        if (visible) {
                            composer.Y(859767052);
                            u0.x0_2 query = this.secondState;
                            String queryText = (String) query.getValue();
                            boolean queryChanged = composer.f(query);
                            Object onQueryChange = composer.M();
                            if (queryChanged || onQueryChange == empty) {
                                onQueryChange = new ActionCallback(21, query);
                                composer.i0(onQueryChange);
                            }
                            r0.x3_2.a(queryText, (j7.c_2) onQueryChange, fillWidth, false, null, BackupScreenKt.searchFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                            // A null catalog, or a catalog whose places are null, falls back to
                            // v6.t_2.d as the source for the filter loop.
                            Catalog catalog = (Catalog) this.fourthState.getValue();
                            Iterable places;
                            if (catalog != null) {
                                places = catalog.places;
                            } else {
                                places = null;
                            }
                            Iterable iterable = places == null ? v6.t_2.d : places;
                            // Active places whose search key contains the normalized query (at least two characters)
                            ArrayList list = new ArrayList<>();
                            for (Object element : iterable) {
                                Place place = (Place) element;
                                // The length test uses the raw query before normalizing, so a
                                // one-character query lists nothing even if it would match; the
                                // query is read and normalized again for each place.
                                if (place.active && ((String) query.getValue()).length() >= 2
                                        && s7.m_2.j0(place.searchText, SearchUtils.normalizeText((String) query.getValue()), false)) {
                                    list.add(element);
                                }
                            }
                            // The buttons are drawn from v6.m_2.I0(list, 30) rather than from list
                            // itself, one button per element it yields.
                            for (Place place : (List<Place>) v6.m_2.I0(list, 30)) {
                                // The single | operator evaluates all five checks on every pass,
                                // even after one is already true, and any change among view model,
                                // trip, place, visibility or query rebuilds the pick handler.
                                boolean placeChanged = composer.h(viewModel) | composer.h(trip) | composer.h(place) | composer.f(searchVisible) | composer.f(query);
                                Object onPick = composer.M();
                                if (placeChanged || onPick == empty) {
                                    // ClickActionHandler of kind 5 receives the chosen place
                                    // together with the visibility and query holders.
                                    onPick = new ClickActionHandler(viewModel, trip, place, searchVisible, query, 5);
                                    composer.i0(onPick);
                                }
                                // Each result's label is a ButtonLabel2 of kind 1 for that place.
                                r0.h4_2.p((j7.a_2) onPick, null, false, null, null, null, c1.m_2.d(-1373173109, new ButtonLabel2(place, 1), composer), composer, 805306368, 510);
                            }
                        } else {
                            composer.Y(843857759);
                        }
                        composer.p(false);
                        // The custom entry field sits outside the visibility check, so it is drawn
                        // whether or not search is open.
                        u0.x0_2 customText = this.thirdState;
                        String customValue = (String) customText.getValue();
                        boolean customChanged = composer.f(customText);
                        Object onCustomChange = composer.M();
                        if (customChanged || onCustomChange == empty) {
                            onCustomChange = new ActionCallback(24, customText);
                            composer.i0(onCustomChange);
                        }
                        r0.x3_2.a(customValue, (j7.c_2) onCustomChange, fillWidth, false, null, BackupScreenKt.customEntryLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                        // The add handler is rebuilt when the view model, trip or customText
                        // holder changes.
                        boolean addChanged = composer.h(viewModel) | composer.h(trip) | composer.f(customText);
                        Object onAdd = composer.M();
                        if (addChanged || onAdd == empty) {
                            // PassAction receives customText cast to u0.MutableValue, and the cast
                            // throws ClassCastException at runtime if the holder is of another
                            // type.
                            onAdd = new PassAction(viewModel, trip, (u0.MutableValue) customText, 1);
                            composer.i0(onAdd);
                        }
                        r0.h4_2.p((j7.a_2) onAdd, null, false, null, null, null, BackupScreenKt.addEntryContent, composer, 805306368, 510);
                        // Unlike the other callbacks, this one has no change check: it is built
                        // only when the read gives the empty marker and is reused after that.
                        Object onDismiss = composer.M();
                        if (onDismiss == empty) {
                            onDismiss = new StateAction(19, this.fifthState);
                            composer.i0(onDismiss);
                        }
                        r0.h4_2.p((j7.a_2) onDismiss, null, false, null, null, null, BackupScreenKt.dismissContent, composer, 805306374, 510);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return u6.z_2.a;
                }
            default:
                {
                    // The edit form's receiver is the Card scope; k7.j_2.e is given it with the
                    // name "$this$Card" before any drawing.
                    v.s_2 card = (v.s_2) receiver;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int flags = (Integer) changedArg;
                    k7.j_2.e("$this$Card", card);
                    boolean shouldCompose = composer.P(flags & 1, (flags & 0x11) != 16);
                    kotlin.Unit unit = u6.z_2.a;
                    if (shouldCompose) {
                        // The column is padded by 12 on top of the base modifier before the same
                        // node setup, here with spacing 8.
                        g1.r_2 padded = androidx.compose.foundation.layout.a_2.i(g1.o_2.a, 12);
                        v.r_2 measurePolicy = v.p_2.a(v.h_2.g(8), g1.c_2.p, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        u0.l1_2 localMap = composer.l();
                        g1.r_2 modifier = g1.a_2.c(padded, composer);
                        e2.j_2 nodeFactory = e2.k_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        u0.b_2.C(e2.k_2.f, measurePolicy, composer);
                        u0.b_2.C(e2.k_2.e, localMap, composer);
                        e2.i_2 setHash = e2.k_2.g;
                        if (composer.S || !k7.j_2.a(composer.M(), hash)) {
                            b.b_2.v(hash, composer, hash, setHash);
                        }
                        u0.b_2.C(e2.k_2.d, modifier, composer);
                        u0.x0_2 nameText = this.firstState;
                        String name = (String) nameText.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        boolean nameChanged = composer.f(nameText);
                        Object onNameChange = composer.M();
                        u0.t0_2 empty = u0.n_2.a;
                        if (nameChanged || onNameChange == empty) {
                            // ActionCallback of kind 16 wraps the name holder; kinds 17, 18 and 19
                            // below wrap the formReady, context and notes holders.
                            onNameChange = new ActionCallback(16, nameText);
                            composer.i0(onNameChange);
                        }
                        r0.x3_2.a(name, (j7.c_2) onNameChange, fillWidth, false, null, BackupScreenKt.nameFieldLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                        u0.x0_2 visitContextState = this.thirdState;
                        VisitContext visitContext = (VisitContext) visitContextState.getValue();
                        MapViewModel viewModel = this.viewModel;
                        // Issuer summaries are built anew from the view model on every pass and
                        // handed to the eligibility form with the current context.
                        ArrayList summaries = viewModel.buildIssuerSummaries();
                        u0.x0_2 formReady = this.secondState;
                        boolean readyChanged = composer.f(formReady);
                        Object onReadyChange = composer.M();
                        if (readyChanged || onReadyChange == empty) {
                            onReadyChange = new ActionCallback(17, formReady);
                            composer.i0(onReadyChange);
                        }
                        j7.c_2 onFormReadyChange = (j7.c_2) onReadyChange;
                        boolean contextChanged = composer.f(visitContextState);
                        Object onContextChange = composer.M();
                        if (contextChanged || onContextChange == empty) {
                            onContextChange = new ActionCallback(18, visitContextState);
                            composer.i0(onContextChange);
                        }
                        // The eligibility form gets the current context, the summaries, and the
                        // two callbacks wrapping formReady and the context holder.
                        BackupScreenKt.showEligibilityForm(visitContext, summaries, onFormReadyChange, (j7.c_2) onContextChange, composer, 0);
                        u0.x0_2 notesText = this.fourthState;
                        String notes = (String) notesText.getValue();
                        boolean notesChanged = composer.f(notesText);
                        Object onNotesChange = composer.M();
                        if (notesChanged || onNotesChange == empty) {
                            onNotesChange = new ActionCallback(19, notesText);
                            composer.i0(onNotesChange);
                        }
                        r0.x3_2.a(notes, (j7.c_2) onNotesChange, fillWidth, false, null, BackupScreenKt.notesFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        // A candidate trip is built from the current inputs on every pass: the
                        // name as returned by s7.m_2.K0, the context read again from its holder,
                        // and the notes.
                        String trimmedName = s7.m_2.K0((String) nameText.getValue()).toString();
                        VisitContext editedContext = (VisitContext) visitContextState.getValue();
                        String notesValue = (String) notesText.getValue();
                        // Notes for which s7.m_2.t0 returns true are stored as null; otherwise the
                        // text is kept exactly as typed.
                        String notesOrNull = s7.m_2.t0(notesValue) ? null : notesValue;
                        ParkTrip trip = this.trip;
                        // edited, not trip, is what validation checks; both are passed to the save
                        // handler.
                        ParkTrip edited = ParkTrip.copy(trip, trimmedName, editedContext, notesOrNull, null, null, null, 113);
                        // Saving is allowed only when the form is ready and the edited trip validates
                        boolean valid;
                        // When formReady is false, validate is never called. Otherwise any
                        // Throwable it throws is wrapped by u6.a_2.b, and a kotlin.Result.Failure
                        // result marks the form invalid.
                        if ((Boolean) formReady.getValue()) {
                            Object result;
                            try {
                                edited.validate();
                                result = unit;
                            } catch (Throwable error) {
                                result = u6.a_2.b(error);
                            }
                            if (!(result instanceof kotlin.Result.Failure)) {
                                valid = true;
                            } else {
                                valid = false;
                            }
                        } else {
                            valid = false;
                        }
                        // An invalid form shows the warning in the colour taken from field w of
                        // the value looked up through r0.e1_2.a, and the same valid flag is passed
                        // to the save button below.
                        if (!valid) {
                            composer.Y(1801010596);
                            r0.e6_2.b("Check the name and dates. The last day cannot precede the first day.", null, ((r0.d1_2) composer.j(r0.e1_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        } else {
                            composer.Y(-16065645);
                        }
                        composer.p(false);
                        // The save handler depends on view model, trip, edited copy, context
                        // holder and editing holder, and a change to any of them rebuilds it.
                        boolean saveInputsChanged = composer.h(viewModel) | composer.h(trip) | composer.h(edited) | composer.f(visitContextState);
                        u0.x0_2 editing = this.fifthState;
                        boolean saveChanged = saveInputsChanged | composer.f(editing);
                        Object onSave = composer.M();
                        if (saveChanged || onSave == empty) {
                            // ClickActionHandler of kind 4 receives both the original trip and the
                            // edited copy, plus the context and editing holders.
                            ClickActionHandler handler = new ClickActionHandler(viewModel, trip, edited, visitContextState, editing, 4);
                            composer.i0(handler);
                            onSave = handler;
                        }
                        // valid is the third argument here, so the save button is drawn whether or
                        // not the form validates.
                        r0.h4_2.b((j7.a_2) onSave, null, valid, null, null, null, null, null, BackupScreenKt.saveButtonContent, composer, 805306368, 506);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
