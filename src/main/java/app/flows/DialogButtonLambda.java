/*
 * One class serves two dialog buttons, and its two constructors fill the same three untyped slots
 * with different types. kind decides which reading h uses, so each constructor must be paired with
 * its kind: 9 with the first, 10 with the second.
 */
package app.flows;

import android.content.Context;

import app.pass.jobs.MapViewModel;

/**
 * Dialog buttons by kind (the settings page's dialogs). Kind 9 is the places-restore dialog's
 * confirm button ("Confirm replace" or "Merge places" as the replace box says, DetailButtonContent 10):
 * it runs the restore of the opened places backup (DispatchAction 12: PlacesRestorer) with the dialog's two options, replace everything and take the imported values on conflicts. Kind 10 is
 * the document dialog's second button, "View current policy online" (TextButtonContent 14): it opens
 * the document's page in a browser (DispatchAction 14).
 */
public final class DialogButtonLambda implements j7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Slots: first holds the view model, second the replace-all state, third the use-imported
     * state.
     */
    public DialogButtonLambda(MapViewModel viewModel, u0.x0_2 replaceAll, u0.x0_2 useImported, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = replaceAll;
        this.third = useImported;
    }

    /**
     * Slots: first holds the document name, second the context, third the view model.
     */
    public DialogButtonLambda(String documentName, Context context, MapViewModel viewModel, int kind) {
        this.kind = kind;
        this.first = documentName;
        this.second = context;
        this.third = viewModel;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 9: {
                // When P returns false, the button is not emitted and S is called instead; the
                // same holds in the kind 10 branch.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    MapViewModel viewModel = (MapViewModel) first;
                    u0.x0_2 replaceAll = (u0.x0_2) second;
                    u0.x0_2 useImported = (u0.x0_2) third;
                    // The options are read when the button is clicked, as the checkboxes left them.
                    j7.a_2 restore = new app.location.DispatchAction(viewModel, replaceAll, useImported, 12);
                    // replaceAll goes to both the action and the label content, so the wording and
                    // the restore read the same box.
                    r0.h4_2.p(restore, null, false, null, null, null, c1.m_2.d(-1,
                            new app.trip.ui.DetailButtonContent(10, (u0.MutableState) replaceAll), composer), composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            case 10: {
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The three slots go to DispatchAction in the order the second constructor
                    // stored them.
                    r0.h4_2.p(new app.location.DispatchAction(first, second, third, 14), null, false, null, null, null,
                            c1.m_2.d(-1, new app.trip.ui.TextButtonContent(14), composer), composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            default:
                // Any kind other than 9 or 10 throws as soon as h runs.
                throw new IllegalStateException("DialogButtonLambda kind " + kind + " is not written");
        }
    }
}
