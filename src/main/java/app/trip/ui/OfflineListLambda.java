/*
 * Serves two dialog bodies from one class by switching on kind. Kind 0 hands u5.g_2.c an
 * EffectLambda of kind 6 built over the areas, dialog state, view model and preferences. Every
 * other kind walks the trip's stops and emits one button per stop at the place. first and second
 * hold different types depending on the constructor, so the casts in h rely on kind agreeing with
 * the constructor that was used.
 */
package app.trip.ui;

import app.backup.ParkTrip;
import app.backup.Place;
import app.backup.TripStop;
import app.flows.EffectLambda;
import app.pass.jobs.MapViewModel;
import java.util.ArrayList;

/**
 * The text of two of AppComposables' dialogs. The saved-map dialog (areas, dialog state, view
 * model, preferences) lists the place's complete areas in a LazyColumn (EffectLambda kind 6: one
 * button per area, which opens it and closes the dialog). Kind 5 (trip, place, view model,
 * selected-place state) is the trip map's place dialog: one button per stop of the trip at that
 * place, labelled StopLabel (its number in the trip and its date, else the trip's, else "Date not
 * set"), which selects the stop (AppComposables.selectTripStop) and closes the dialog.
 */
public final class OfflineListLambda implements j7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final MapViewModel viewModel;
    public final u0.x0_2 state;

    public OfflineListLambda(ArrayList areas, u0.x0_2 dialogState, MapViewModel viewModel, u0.x0_2 preferencesState) {
        // Kind is always 0 here, which is the branch that reads first and second as the area list
        // and the dialog state.
        this.kind = 0;
        this.first = areas;
        this.second = dialogState;
        this.viewModel = viewModel;
        this.state = preferencesState;
    }

    /**
     * h only compares kind with 0, so every value passed here, not just 5, draws the stop buttons.
     */
    public OfflineListLambda(int kind, ParkTrip trip, Place place, MapViewModel viewModel, u0.x0_2 selectedPlaceState) {
        this.kind = kind;
        this.first = trip;
        this.second = place;
        this.viewModel = viewModel;
        this.state = selectedPlaceState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return u6.z_2.a;
        }
        if (kind == 0) {
            composer.Y(-1352016017);
            // The EffectLambda is built and passed to i0 only when M returns the u0.n_2.a marker;
            // otherwise whatever M returns is cast and used as the list content.
            Object content = composer.M();
            if (content == u0.n_2.a) {
                content = new EffectLambda(first, second, viewModel, state, 6);
                composer.i0(content);
            }
            u5.g_2.c(0, 510, null, g1.o_2.a, (j7.c_2) content, null, null, composer, null, null, null, false);
            composer.p(false);
            return u6.z_2.a;
        }
        ParkTrip trip = (ParkTrip) first;
        Place place = (Place) second;
        composer.Y(-1352016018);
        // number counts every stop, matching or not, so it is the stop's 1-based position in the
        // whole trip. With stops at places A, B, A and place A, the buttons get numbers 1 and 3,
        // and StopLabel receives 0 and 2.
        int number = 0;
        for (TripStop stop : trip.stops) {
            number++;
            // Matching compares ids with equals rather than Place objects; a stop at another place
            // draws nothing but still advances number.
            if (!stop.placeId.equals(place.id)) {
                continue;
            }
            // Each lambda captures its own iteration's stop, so every button selects its own stop;
            // a trip with no stop at the place leaves the dialog without buttons.
            j7.a_2 onSelect = () -> {
                AppComposables.selectTripStop(viewModel, trip, stop, state);
                return u6.z_2.a;
            };
            r0.h4_2.p(onSelect, null, false, null, null, null, new c1.h_2(-1352016019, false,
                    new StopLabel(number - 1, stop, trip)), composer, 805306368, 510);
        }
        composer.p(false);
        return u6.z_2.a;
    }
}
