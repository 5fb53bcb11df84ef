/*
 * Runs one of six click actions, picked by kind, when a() is called: saving the endpoint setting
 * and rescheduling public content (0), copying a coordinate and input text into state (1), opening
 * a place's official URL or a geo: map link (2), saving an access point to a trip (3), removing a
 * trip's offline area (4), or adding a place to a trip (any other kind). The three constructors
 * store five objects under different parameter orders. Each case casts the fields to the types it
 * expects, so the constructor and kind must match or a ClassCastException follows.
 */
package app.trip.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.galmevik.app.AtbApplication;

import app.backup.AccessPoint;
import app.backup.Coordinate;
import app.backup.ParkTrip;
import app.backup.Place;
import app.backup.SearchUtils;
import app.pass.jobs.AddParkToTrip;
import app.pass.jobs.MapViewModel;
import app.pass.jobs.SaveAccessPoint;
import app.passes.AppHelpers;
import app.ui.effects.StateCallback;

public final class ClickActionHandler implements j7.a_2 {
    public final int kind;
    /**
     * What the five object fields hold depends on kind. Case 0, for example, reads first as
     * SharedPreferences and second as AtbApplication, although the parameters of the constructor
     * below are typed MapViewModel and ParkTrip.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object state;
    public final Object fourth;

    public ClickActionHandler(MapViewModel first, ParkTrip second, Object third, u0.x0_2 state, u0.x0_2 fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    SharedPreferences preferences = (SharedPreferences) this.first;
                    AtbApplication application = (AtbApplication) this.second;
                    u0.x0_2 endpointState = (u0.x0_2) this.state;
                    u0.x0_2 automaticState = (u0.x0_2) this.fourth;
                    u0.x0_2 dirtyState = (u0.x0_2) this.third;
                    // Saves the edited endpoint and drops both "etag" and "etagEndpoint" in one
                    // edit. apply() updates the in-memory preferences at once, so later reads in
                    // this process already see the new values.
                    preferences.edit().putString("endpoint", (String) endpointState.getValue()).remove("etag").remove("etagEndpoint").apply();
                    boolean endpointEmpty = s7.m_2.t0((String) endpointState.getValue());
                    boolean z1 = false;
                    // Automatic updates need an endpoint.
                    if (endpointEmpty) {
                        automaticState.setValue(Boolean.FALSE);
                        preferences.edit().putBoolean("automatic", false).apply();
                    }
                    // z1 is never changed from false, so the flag passed is just automatic &&
                    // !t0(endpoint). For example, with automatic true and an endpoint for which t0
                    // returns true, the branch above first forces automatic to false, so false is
                    // passed.
                    AppHelpers.schedulePublicContent(application,
                            ((Boolean) automaticState.getValue()).booleanValue() && !s7.m_2.t0((String) endpointState.getValue()) ? true : z1);
                    dirtyState.setValue(Boolean.FALSE);
                    break;
                }
            case 1:
                {
                    Coordinate coordinate = (Coordinate) this.first;
                    u0.b1_2 latitudeState = (u0.b1_2) this.second;
                    u0.b1_2 longitudeState = (u0.b1_2) this.fourth;
                    u0.r2_2 inputState = (u0.r2_2) this.third;
                    u0.x0_2 textState = (u0.x0_2) this.state;
                    // Pushes both coordinate components into their holders through h, then copies
                    // the current input value into textState as a String.
                    latitudeState.h(coordinate.latitude);
                    longitudeState.h(coordinate.longitude);
                    textState.setValue((String) inputState.getValue());
                    break;
                }
            case 2:
                {
                    Place place = (Place) this.first;
                    j7.c_2 openUrl = (j7.c_2) this.second;
                    Coordinate coordinate = (Coordinate) this.fourth;
                    Context context = (Context) this.third;
                    u0.x0_2 errorState = (u0.x0_2) this.state;
                    String role = place.coordinateRole;
                    String url = place.officialUrl;
                    boolean isVerifiedEntrance = s7.t_2.g0(role, "Verified entrance", false);
                    kotlin.Unit unit = u6.z_2.a;
                    // The official URL goes to openUrl only when g0 returns false for the role
                    // against "Verified entrance" and SearchUtils.isSecureUrl accepts the URL;
                    // otherwise the map link is used.
                    if (!isVerifiedEntrance && SearchUtils.isSecureUrl(url)) {
                        openUrl.k(url);
                    } else {
                        // Fall back to a geo: link in a map app.
                        double lat = coordinate.latitude;
                        double lng = coordinate.longitude;
                        // The coordinate serves as both the position and the query, and the
                        // encoded name is the label; 44.5, -110.3 and "Lake View" give
                        // geo:44.5,-110.3?q=44.5,-110.3(Lake%20View).
                        Uri uri = Uri.parse("geo:" + lat + "," + lng + "?q=" + lat + "," + lng + "(" + Uri.encode(place.name) + ")");
                        Object result;
                        // Any Throwable from startActivity, such as no activity handling the VIEW
                        // intent, is caught and wrapped by u6.a_2.b, so it does not propagate out
                        // of the click.
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW", uri));
                            result = unit;
                        } catch (Throwable error) {
                            result = u6.a_2.b(error);
                        }
                        // errorState is set to true when u6.m_2.a yields non-null for result; a
                        // successful start leaves it untouched.
                        if (u6.m_2.a(result) != null) {
                            errorState.setValue(Boolean.TRUE);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    String tripId = (String) this.first;
                    MapViewModel viewModel = (MapViewModel) this.second;
                    AccessPoint accessPoint = (AccessPoint) this.state;
                    String parkName = (String) this.fourth;
                    String parkId = (String) this.third;
                    // Nothing happens without a trip id. replace is true only when both parkName
                    // and parkId are non-null, and it goes to SaveAccessPoint along with the ids.
                    if (tripId != null) {
                        String accessPointId = accessPoint.accessPointId;
                        k7.j_2.e("accessId", accessPointId);
                        boolean replace = parkName != null && parkId != null;
                        MapViewModel.launch(viewModel, null, new SaveAccessPoint(viewModel, replace, tripId, accessPointId, parkName, parkId, null), 3);
                    }
                    return u6.z_2.a;
                }
            case 4:
                {
                    MapViewModel viewModel = (MapViewModel) this.first;
                    ParkTrip trip = (ParkTrip) this.second;
                    ParkTrip target = (ParkTrip) this.third;
                    u0.x0_2 pendingState = (u0.x0_2) this.state;
                    u0.x0_2 busyState = (u0.x0_2) this.fourth;
                    // busyState is set to false right after the removal is requested, without
                    // waiting for the StateCallback built from target and pendingState.
                    viewModel.removeOfflineArea(trip.id, new StateCallback(19, target, pendingState));
                    busyState.setValue(Boolean.FALSE);
                    break;
                }
            default:
                {
                    MapViewModel viewModel = (MapViewModel) this.first;
                    ParkTrip trip = (ParkTrip) this.second;
                    Place place = (Place) this.third;
                    u0.x0_2 pendingState = (u0.x0_2) this.state;
                    u0.x0_2 busyState = (u0.x0_2) this.fourth;
                    String tripId = trip.id;
                    k7.j_2.e("tripId", tripId);
                    k7.j_2.e("place", place);
                    // After AddParkToTrip is launched, pendingState is cleared and busyState gets
                    // an empty String, so for this kind the fourth field holds text rather than a
                    // Boolean as in kind 4.
                    MapViewModel.launch(viewModel, null, new AddParkToTrip(viewModel, place, tripId, null), 3);
                    pendingState.setValue(Boolean.FALSE);
                    busyState.setValue("");
                    break;
                }
        }
        return u6.z_2.a;
    }

    /**
     * Maps the third argument to state and the fifth to third; the other arguments keep their
     * field.
     */
    public ClickActionHandler(Object first, Object second, Object state, Object fourth, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Maps the third argument to fourth, the fourth to third and the fifth, a u0.x0_2, to state.
     */
    public ClickActionHandler(Object first, Object second, Object fourth, Object third, u0.x0_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.state = state;
    }
}
