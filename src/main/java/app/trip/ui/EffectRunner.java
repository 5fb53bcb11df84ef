/*
 * Packs a kind and up to four captured objects into one no-argument callback. a() casts the
 * objects to the types that kind needs and runs one effect. The effects cover queuing offline map
 * downloads, copying the map center into coordinate states, opening an Android settings screen,
 * selecting a pass row, starting an image picker, saving a status, updating a visit, saving a
 * camera position, moving work to the foreground, restarting an animation and driving a sheet.
 * Each constructor fills the four slots in its own order, so the slots a case reads must match the
 * constructor used to build it.
 */
package app.trip.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.work.impl.foreground.SystemForegroundService;
import app.backup.Coordinate;
import app.backup.ParkTrip;
import app.backup.TripStop;
import app.backup.VisitContext;
import app.offline.DownloadedArea;
import app.offline.MapDownloadTask;
import app.offline.MapRegion;
import app.offline.OfflineRegionManager;
import app.offline.PassRow;
import app.pass.jobs.MapViewModel;
import app.pass.jobs.StatusUpdater;
import a5.i_2;
import a5.o0_2;
import app.flows.m1_2;
import app.invalidation.s_2;
import app.talridor.o_2;
import app.work.internal.n_2;
import java.util.ArrayList;
import java.util.Set;
import java.util.UUID;
import n.a0_2;
import n.b0_2;
import n.b_2;
import n.c_2;
import n.h1_2;
import n.z0_2;
import r0.c5_2;
import r0.d3_2;
import r0.d5_2;
import s0.c0_2;
import s1.f0_2;
import u0.b1_2;
import u0.d1_2;
import u0.g1_2;
import u0.x0_2;
import u5.g_2;
import u6.p_2;
import u6.z_2;
import v7.w_2;
import v7.y_2;
import y7.y0_2;
import z4.l_2;
import z4.v_2;

public final class EffectRunner implements j7.a_2 {

    /**
     * Selects the branch in a(). Values 0 to 11 each have their own case, and any other value runs
     * the sheet branch in default.
     */
    public final int kind;

    public final Object first;

    public final Object result;

    public final Object second;

    public final Object third;

    public EffectRunner(final Object first, final Object second,
            final Object third, final Object result, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.result = result;
    }

    /**
     * Fixes kind 5. The holder goes into third and the two states into result and second, which is
     * where case 5 reads them.
     */
    public EffectRunner(final MapViewModel mapViewModel,
            final d1_2 listStateHolder, final x0_2 mutableState,
            final x0_2 mutableState2) {
        this.kind = 5;
        this.first = mapViewModel;
        this.third = listStateHolder;
        this.result = mutableState;
        this.second = mutableState2;
    }

    /**
     * Uses the same slots as the first constructor, but the arguments come in a different order
     * and result must be a state.
     */
    public EffectRunner(final int kind, final Object first, final Object second,
            final Object third, final x0_2 result) {
        this.kind = kind;
        this.first = first;
        this.result = result;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 7. result holds the downloaded area whose region becomes the saved camera, and
     * third holds the counter that is bumped afterwards.
     */
    public EffectRunner(final MapViewModel mapViewModel, final String name,
            final DownloadedArea downloadedArea, final d1_2 counter) {
        this.kind = 7;
        this.first = mapViewModel;
        this.second = name;
        this.result = downloadedArea;
        this.third = counter;
    }

    /**
     * Fixes kind 4. result holds the state that is cleared first, and first holds the state that
     * stays set while the picker opens.
     */
    public EffectRunner(final x0_2 mutableState, final x0_2 mutableState2,
            final c.j_2 launcher, final MapViewModel mapViewModel) {
        this.kind = 4;
        this.result = mutableState;
        this.first = mutableState2;
        this.second = launcher;
        this.third = mapViewModel;
    }

    @Override
    public final Object a() {
        final int n = this.kind;
        // In the cases that try a call, o ends up as either the Unit value or the value u6.a_2.b
        // builds from the caught Throwable.
        Object o = null;
        int index = 0;
        switch (n) {
            case 0: {
                final ArrayList list = (ArrayList) this.first;
                final OfflineRegionManager manager = (OfflineRegionManager) this.second;
                final d1_2 radiusState = (d1_2) this.third;
                final x0_2 mutableState = (x0_2) this.result;
                final int size = list.size();
                // Each entry is a triple of place id, name and center. The radius is read again
                // for each entry from radiusState.
                while (index < size) {
                    final Object element = list.get(index);
                    index++;
                    final p_2 triple = (p_2) element;
                    final String placeId = (String) triple.d;
                    final String name = (String) triple.e;
                    final Coordinate center = (Coordinate) triple.f;
                    final int radius = radiusState.g();
                    k7.j_2.e("placeId", placeId);
                    k7.j_2.e("name", name);
                    k7.j_2.e("center", center);
                    // The center must be valid and the radius must be 5 to 50 inclusive. A radius
                    // of 4 or 51 throws IllegalArgumentException, which leaves the earlier entries
                    // already posted and the state not cleared.
                    if (!center.isValid() || 5 > radius || radius >= 51) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // The download task is posted to the manager's handler rather than run inside
                    // this loop.
                    manager.handler.post(new MapDownloadTask(manager, center, radius, placeId, name));
                }
                // The state is cleared only after every entry has passed the check and been
                // posted.
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                final MapViewModel mapViewModel = (MapViewModel) this.first;
                final b1_2 latitudeState = (b1_2) this.second;
                final b1_2 longitudeState = (b1_2) this.third;
                final x0_2 mutableState = (x0_2) this.result;
                final y0_2 mapCenter = mapViewModel.mapCenter;
                // Copies the latitude and the longitude of the current map center into the two
                // number states, then sets the label state to "Map center".
                latitudeState.h(((Coordinate) mapCenter.getValue()).latitude);
                longitudeState.h(((Coordinate) mapCenter.getValue()).longitude);
                mutableState.setValue("Map center");
                break;
            }
            case 2: {
                final String value = (String) this.first;
                final x0_2 mutableState2 = (x0_2) this.result;
                final Context context = (Context) this.second;
                final MapViewModel mapViewModel2 = (MapViewModel) this.third;
                final kotlin.Unit instance = z_2.a;
                // The state is set to null before the intent is tried, so it is cleared whether or
                // not the launch succeeds.
                mutableState2.setValue(null);
                final Intent intent = new Intent(value);
                // Only the application-details action gets a data URI of the form package:
                // followed by this app's package name. Any other action string is started without
                // data.
                if (value.equals("android.settings.APPLICATION_DETAILS_SETTINGS")) {
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                }
                try {
                    context.startActivity(intent);
                    o = instance;
                } catch (Throwable t) {
                    o = u6.a_2.b(t);
                }
                // A failure from startActivity is caught and shown as a message instead of being
                // thrown. Either way the case returns the Unit value.
                if (u6.m_2.a(o) != null) {
                    mapViewModel2.messages.q("Android settings are unavailable.");
                }
                return instance;
            }
            case 3: {
                final PassRow passRow = (PassRow) this.first;
                final x0_2 mutableState3 = (x0_2) this.result;
                final x0_2 mutableState4 = (x0_2) this.second;
                final x0_2 mutableState5 = (x0_2) this.third;
                // Stores the row's id, turns the second state on and clears the third.
                mutableState3.setValue(passRow.id);
                mutableState4.setValue(true);
                mutableState5.setValue(null);
                break;
            }
            case 4: {
                final x0_2 mutableState6 = (x0_2) this.result;
                final x0_2 mutableState7 = (x0_2) this.first;
                final c.j_2 launcher = (c.j_2) this.second;
                final MapViewModel mapViewModel3 = (MapViewModel) this.third;
                final kotlin.Unit instance2 = z_2.a;
                // The first state is turned off and the second turned on before the picker starts.
                // If the launch throws, the second is turned back off and a message is posted.
                mutableState6.setValue(false);
                mutableState7.setValue(true);
                try {
                    launcher.f0(new String[] { "image/*" });
                    o = instance2;
                } catch (Throwable t2) {
                    o = u6.a_2.b(t2);
                }
                if (u6.m_2.a(o) != null) {
                    mutableState7.setValue(false);
                    mapViewModel3.messages.q("No photo picker is available.");
                }
                return instance2;
            }
            case 5: {
                final MapViewModel mapViewModel4 = (MapViewModel) this.first;
                final d1_2  listStateHolder = (d1_2)this.third;
                final x0_2 mutableState8 = (x0_2) this.result;

                final x0_2 mutableState9 = (x0_2) this.second;
                // Both values are read when the callback runs. The int and the side string go to
                // StatusUpdater, the 3 is passed to launchAction unchanged, and the state is then
                // set to false.
                final int g = listStateHolder.g();final String side = (String) mutableState8.getValue();
                k7.j_2.e("side", side);
                MapViewModel.launchAction(mapViewModel4, null, new StatusUpdater(g, mapViewModel4, side, null), 3);
                mutableState9.setValue(false);
                break;
            }
            case 6: {
                final j7.c_2 unaryFunction = (j7.c_2) this.first;
                final VisitContext visitContext = (VisitContext) this.second;
                final String s = (String) this.third;
                final x0_2 mutableState10 = (x0_2) this.result;
                // The callback gets a copy of the visit built with the captured string in the
                // eighth argument and null, zero or false everywhere else, and the state is then
                // turned off.
                unaryFunction.k(VisitContext.copy$default(visitContext, null, 0, 0, 0,
                        (String) null, (Set<String>) null, false, s, 127));
                mutableState10.setValue(false);
                break;
            }
            case 7: {
                final MapViewModel mapViewModel5 = (MapViewModel) this.first;
                final String value2 = (String) this.second;
                final MapRegion region = ((DownloadedArea) this.result).area;
                // The camera array holds the region's latitude and longitude followed by the fixed
                // values 11.0 and 0.0.
                mapViewModel5.saveCamera(value2, new double[] { region.latitude, region.longitude, 11.0, 0.0 });
                final d1_2 listStateHolder2 = (d1_2) this.third;
                final int intValue2 = listStateHolder2.g();
                // The counter goes up by one after the camera is saved, for example from 3 to 4.
                listStateHolder2.h(intValue2 + 1);
                break;
            }
            case 8: {
                final TripStop tripStop = (TripStop) this.first;
                final MapViewModel mapViewModel6 = (MapViewModel) this.second;
                final ParkTrip parkTrip = (ParkTrip) this.third;
                final x0_2 mutableState11 = (x0_2) this.result;
                // Builds a SearchFilterAction from the four captured values and runs it at once.
                new SearchFilterAction(mapViewModel6, parkTrip, tripStop, mutableState11).a();
                break;
            }
            case 9: {
                final n_2 foregroundUpdater = (n_2) this.first;
                final UUID obj = (UUID) this.second;
                final l_2 foregroundInfo = (l_2) this.third;
                final Context context2 = (Context) this.result;
                final String string = obj.toString();
                final o_2 workSpec = foregroundUpdater.c.h(string);
                // Continues only when a work spec exists for the UUID's string form and f0_2.a on
                // its b_3 is false. In every other case it throws IllegalStateException.
                if (workSpec != null && !f0_2.a(workSpec.b_3) != false) {
                    final i_2 taskExecutor = foregroundUpdater.b;
                    // The removal from g and the insertion into f both happen while holding
                    // taskExecutor.k, so other code that takes that lock sees the two maps change
                    // together.
                    synchronized (taskExecutor.k) {
                        v_2.d().e(i_2.l, "Moving WorkSpec (" + string + ") to the foreground");
                        final o0_2 work = (o0_2) taskExecutor.g.remove(string);
                        // When g has no entry for the id, nothing is moved and no foreground
                        // service is started here, but the notify intent below is still sent.
                        if (work != null) {
                            // The object from j5.k_2.a is created and acquired only while field a
                            // is null, so later moves reuse the one already held.
                            if (taskExecutor.a == null) {
                                (taskExecutor.a = j5.k_2.a(taskExecutor.b, "ProcessorForegroundLck")).acquire();
                            }
                            taskExecutor.f.put(string, work);
                            final Intent intent = h5.a_2.a(taskExecutor.b, g_2.z(work.a), foregroundInfo);
                            taskExecutor.b.startForegroundService(intent);
                        }
                    }
                    final i5.j_2 generationalId = g_2.z(workSpec);
                    final String m = h5.a_2.m;
                    // Sends ACTION_NOTIFY to SystemForegroundService with the notification id, the
                    // service type, the notification and the spec's id and generation as extras.
                    // This case returns null rather than z_2.a.
                    final Intent intent2 = new Intent(context2, SystemForegroundService.class);
                    intent2.setAction("ACTION_NOTIFY");
                    intent2.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    intent2.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    intent2.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    intent2.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                    intent2.putExtra("KEY_GENERATION", generationalId.b_3);
                    context2.startService(intent2);
                    return null;
                }
                throw new IllegalStateException(
                        "Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            }
            case 10: {
                final Float value3 = (Float) this.first;
                final b0_2 animationState = (b0_2) this.second;
                final Float floatValue = (Float) this.third;
                final a0_2 converter = (a0_2) this.result;
                // The animation is rebuilt only when either target differs by Float.equals. A new
                // target of 1.0f against a stored 1.0f for both values leaves the state untouched.
                if (!value3.equals(animationState.d) || !floatValue.equals(animationState.e)) {
                    animationState.d = value3;
                    animationState.e = floatValue;
                    animationState.g = new h1_2(converter, c_2.j, value3, floatValue, null);
                    animationState.k.b.setValue(Boolean.TRUE);
                    animationState.h = false;
                    animationState.i = true;
                }
                return z_2.a;
            }
            case 11: {
                final c5_2 sheetState = (c5_2) this.first;
                final z0_2 firstSpec = (z0_2) this.second;
                final z0_2 secondSpec = (z0_2) this.third;
                final z0_2 thirdSpec = (z0_2) this.result;
                // Copies the three specs into fields e, f and c of the sheet state, in that order.
                sheetState.e = firstSpec;
                sheetState.f = secondSpec;
                sheetState.c = thirdSpec;
                break;
            }
            default: {
                final c5_2 sheetState = (c5_2) this.first;
                final w_2 scope = (w_2) this.second;
                final b_2 animatable = (b_2) this.third;
                final j7.a_2 nullaryFunction = (j7.a_2) this.result;
                // When the sheet is Expanded and its anchors contain PartiallyExpanded, the branch
                // starts two jobs on the scope, one for the animatable and one d3_2 with mode 0.
                // It then returns without using nullaryFunction.
                if ((d5_2) ((g1_2) sheetState.d.g).getValue() == d5_2.Expanded) {
                    final c0_2 anchors = sheetState.d.e();
                    final d5_2 partiallyExpanded = d5_2.PartiallyExpanded;
                    if (anchors.a.containsKey(partiallyExpanded)) {
                        y_2.y(scope, null, null, new m1_2(animatable, null, 14), 3);
                        y_2.y(scope, null, null, new d3_2(sheetState, null, 0), 3);
                        return z_2.a;
                    }
                }
                // In every other state, the branch starts d3_2 with mode 1 and attaches an s_2
                // that wraps nullaryFunction to the returned job through e0.
                y_2.y(scope, null, null, new d3_2(sheetState, null, 1), 3).e0(new s_2(3, nullaryFunction));
                return z_2.a;
            }
        }
        return z_2.a;
    }
}
