/*
 * Runs one of many small callbacks chosen by an integer kind, each using three captured objects
 * whose roles change with that kind. The callbacks read and write shared UI state holders, start
 * Android activities, launch background jobs through a view model, or compute values for layout
 * and composition. Intent launches catch any throwable, so a missing handler app never escapes the
 * callback, and the caught failure instead raises a state flag or posts a message. Most branches
 * return the unit value, and some return a computed object or a string.
 */
package app.location;

import app.location.j_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;

import b3.l_2;

import com.galmevik.app.AtbApplication;

import app.pass.jobs.MapViewModel;
import app.pass.jobs.PassExpiryCoroutine;
import app.pass.jobs.PlacesRestorer;

import e2.j1_2;
import e2.k0_2;

import app.offline.OfflineActionTask;
import app.offline.OfflineDownloadTask;
import app.offline.OfflineRegionManager;
import app.offline.PassRow;
import app.offline.SavedMapArea;
import app.offline.DownloadedArea;

import app.trip.ui.PassPhotoResult;

import app.backup.AccessPoint;
import app.backup.Coordinate;
import app.backup.DiagnosticEvent;
import app.backup.Filters;
import app.backup.Place;
import app.backup.PassProduct;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import app.coroutine.f2_2;

import r0.c5_2;
import r0.d3_2;
import r0.d5_2;
import r0.o6_2;

import u0.b2_2;
import u0.d1_2;
import u0.e0_2;
import u0.e1_2;
import u0.r2_2;
import u0.r_2;
import u0.w0_2;
import u0.x0_2;

import u6.z_2;

import v7.w_2;
import v7.y_2;

import x.q_2;

import y7.m0_2;

/**
 * The kind, fixed at construction, selects the branch that a() runs on each call, and source,
 * target and scope must hold the types that branch casts them to.
 */
public final class DispatchAction implements j7.a_2 {
    public final Object source;
    public final Object target;
    public final Object scope;
    public final int kind;

    public DispatchAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.source = obj;
        this.target = obj2;
        this.scope = obj3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                j_2 requesterNode = (j_2) this.source;
                // J0 may return null, and in that case nothing is brought into view and the branch
                // returns null.
                m1.c_2 rect = j_2.J0(requesterNode, (j1_2) this.target, (k0_2) this.scope);
                if (rect != null) {
                    r.h_2 viewNode = requesterNode.r;
                    // A zero z size means the node has not been placed yet, which is reported
                    // through u.b_2 before the rectangle is still translated.
                    if (l_2.a(viewNode.z, 0L)) {
                        u.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    return rect.h(viewNode.N0(rect, viewNode.z) ^ 0x8000000080000000L);
                }
                return null;
            case 1:
                e1_2 permissionHolder = (e1_2) this.source;
                d1_2 listStateHolder = (d1_2) this.target;
                x0_2 composeState = (x0_2) this.scope;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Taps closer than 2000 ms continue the streak and any longer gap restarts it at
                // 1: taps at 0, 1500 and 3000 ms count 1, 2, 3, while a next tap at 5500 ms resets
                // to 1.
                boolean quickTap = elapsedRealtime - permissionHolder.g() <= 2000;
                listStateHolder.h(quickTap ? 1 + listStateHolder.g() : 1);
                permissionHolder.h(elapsedRealtime);
                // The stored time is updated before this check, so the seventh quick tap in a row
                // sets the flag, and later quick taps keep it set.
                if (listStateHolder.g() >= 7) {
                    composeState.setValue(true);
                }
                return z_2.a;
            case 2:
                x0_2 composeState2 = (x0_2) this.source;
                x0_2 composeState3 = (x0_2) this.target;
                OfflineRegionManager offlineRegionManager = (OfflineRegionManager) this.scope;
                Iterable iterable = (List) composeState2.getValue();
                // Matching areas are collected first, and only then is a download task posted for
                // each, so every area whose name equals the selected one gets its own task on the
                // main handler.
                ArrayList arrayList = new ArrayList<>();
                for (Object element : iterable) {
                    Object obj = element;
                    if (k7.j_2.a(((DownloadedArea) obj).area.name(), (String) composeState3.getValue())) {
                        arrayList.add(obj);
                    }
                }
                for (Object obj2 : arrayList) {
                    offlineRegionManager.mainHandler.post(new OfflineDownloadTask(0, ((DownloadedArea) obj2).id, offlineRegionManager));
                }
                // Clearing the selection afterwards ends the action even when no area matched.
                composeState3.setValue(null);
                return z_2.a;
            case 3:
                x0_2 mutableState = (x0_2) this.source;
                x0_2 mutableState2 = (x0_2) this.target;
                d1_2 listStateHolder2 = (d1_2) this.scope;
                Filters filters = (Filters) mutableState.getValue();
                // Only the layers of the current filters are kept, and the rest is rebuilt from
                // the fixed value passed to the Filters constructor.
                mutableState.setValue(new Filters(filters.layers, 479));
                mutableState2.setValue(true);
                // Incrementing the counter after both state writes lets code that observes it
                // react to this change even when the filters were already equal.
                listStateHolder2.h(listStateHolder2.g() + 1);
                return z_2.a;
            case 4:
                Context context = (Context) this.source;
                PassProduct passProduct = (PassProduct) this.target;
                x0_2 mutableState3 = (x0_2) this.scope;
                Object openResult;
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(passProduct.sourceUrl)));
                    openResult = z_2.a;
                } catch (Throwable th) {
                    // A failed launch, for example an invalid URL or no activity for the view
                    // intent, is caught and wrapped here, and the wrapped result decides below
                    // whether the flag is set.
                    openResult = u6.a_2.b(th);
                }
                if (u6.m_2.a(openResult) != null) {
                    mutableState3.setValue(true);
                }
                return z_2.a;
            case 5:
                j7.a_2 nullaryFunction = (j7.a_2) this.source;
                r2_2 composeState4 = (r2_2) this.target;
                x0_2 mutableState4 = (x0_2) this.scope;
                // With a photo already present the state flag is set and the callback is skipped,
                // and the callback runs only when the bitmap is null.
                if (((PassPhotoResult) composeState4.getValue()).bitmap != null) {
                    mutableState4.setValue(true);
                } else {
                    nullaryFunction.a();
                }
                return z_2.a;
            case 6:
                MapViewModel mapViewModel = (MapViewModel) this.source;
                PassRow passRow = (PassRow) this.target;
                x0_2 mutableState5 = (x0_2) this.scope;
                // The expiry job is started with the row id, and the state is cleared right away
                // without waiting for that job to finish.
                MapViewModel.launch(mapViewModel, null, new PassExpiryCoroutine(passRow.id, mapViewModel, null), 3);
                mutableState5.setValue(null);
                return z_2.a;
            case 7:
                Place place = (Place) this.source;
                Context context2 = (Context) this.target;
                x0_2 mutableState6 = (x0_2) this.scope;
                // The subject and body are filled with the place name, source id and source URL,
                // and the body ends with an open prompt for the user's suggested correction.
                Intent correctionIntent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:listings@mail.example")).putExtra("android.intent.extra.SUBJECT", "Listing correction: " + place.name).putExtra("android.intent.extra.TEXT", "Place: " + place.name + "\nID: " + place.sourceId + "\nSource: " + place.sourceUrl + "\n\nSuggested correction:\n");
                Object mailResult;
                try {
                    context2.startActivity(correctionIntent);
                    mailResult = z_2.a;
                } catch (Throwable th2) {
                    mailResult = u6.a_2.b(th2);
                }
                if (u6.m_2.a(mailResult) != null) {
                    mutableState6.setValue(true);
                }
                return z_2.a;
            case 8:
                j7.c_2 unaryFunction = (j7.c_2) this.source;
                x0_2 composeState5 = (x0_2) this.target;
                x0_2 mutableState7 = (x0_2) this.scope;
                // Text that passes the t0 check is forwarded without date parsing, so only other
                // text must parse as an ISO yyyy-MM-dd date.
                if (s7.m_2.t0((String) composeState5.getValue())) {
                    unaryFunction.k(s7.m_2.t0((String) composeState5.getValue()) ? null : composeState5.getValue());
                } else {
                    Object parsed;
                    try {
                        parsed = LocalDate.parse((String) composeState5.getValue());
                    } catch (Throwable th3) {
                        parsed = u6.a_2.b(th3);
                    }
                    // On a parse failure the error flag is set and the callback is not called, so
                    // a malformed date is never forwarded.
                    if (parsed instanceof kotlin.Result.Failure) {
                        mutableState7.setValue(true);
                    } else {
                        unaryFunction.k(s7.m_2.t0((String) composeState5.getValue()) ? null : composeState5.getValue());
                    }
                }
                return z_2.a;
            case 9:
                AccessPoint accessPoint = (AccessPoint) this.source;
                Context context3 = (Context) this.target;
                MapViewModel mapViewModel2 = (MapViewModel) this.scope;
                Coordinate coordinate = accessPoint.coordinate;
                double latitude = coordinate.latitude;
                double longitude = coordinate.longitude;
                // The name is URI-encoded to serve as the pin label, so latitude 60.1, longitude
                // 10.5 and name "North gate" yield geo:60.1,10.5?q=60.1,10.5(North%20gate).
                Uri parse = Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude + "(" + Uri.encode(accessPoint.name) + ")");
                Object mapResult;
                try {
                    context3.startActivity(new Intent("android.intent.action.VIEW", parse));
                    mapResult = z_2.a;
                } catch (Throwable th4) {
                    mapResult = u6.a_2.b(th4);
                }
                if (u6.m_2.a(mapResult) != null) {
                    mapViewModel2.messages.q("No mapping app is available. Use the official directions.");
                }
                return z_2.a;
            case 10:
                ArrayList arrayList2 = (ArrayList) this.source;
                MapViewModel mapViewModel3 = (MapViewModel) this.target;
                x0_2 mutableState8 = (x0_2) this.scope;
                // A single saved area is shown directly, while zero or several areas set the flag.
                if (arrayList2.size() == 1) {
                    mapViewModel3.showOfflineArea((SavedMapArea) v6.m_2.F0(arrayList2));
                    return z_2.a;
                }
                mutableState8.setValue(true);
                return z_2.a;
            case 11:
                MapViewModel mapViewModel4 = (MapViewModel) this.source;
                Place place2 = (Place) this.target;
                String str = (String) this.scope;
                // The place is opened with "downloads" as its origin, passing the captured string
                // along.
                MapViewModel.openPlace(mapViewModel4, "downloads", place2.id, str, null, 8);
                return z_2.a;
            case 12:
                MapViewModel mapViewModel5 = (MapViewModel) this.source;
                x0_2 composeState6 = (x0_2) this.target;
                x0_2 composeState7 = (x0_2) this.scope;
                // Both boolean states are read at click time, so the restorer job sees their
                // values at that moment.
                MapViewModel.launch(mapViewModel5, null, new PlacesRestorer(mapViewModel5, ((Boolean) composeState6.getValue()).booleanValue(), ((Boolean) composeState7.getValue()).booleanValue(), null), 3);
                return z_2.a;
            case 13:
                Context context4 = (Context) this.source;
                MapViewModel mapViewModel6 = (MapViewModel) this.target;
                m0_2 messages = mapViewModel6.messages;
                AtbApplication atbApplication = mapViewModel6.app;
                File file = (File) this.scope;
                Object shareResult;
                try {
                    // A throw from any step in this block, including the event record or the
                    // confirmation message, ends in the fallback message below.
                    context4.startActivity(Intent.createChooser(atbApplication.diagnostics().shareIntent(file), "Share diagnostic file"));
                    atbApplication.diagnostics().record(DiagnosticEvent.SHARE_OPENED);
                    shareResult = messages.q("Opened sharing. Choose Telegram or email, review the recipient, then send.");
                } catch (Throwable th5) {
                    shareResult = u6.a_2.b(th5);
                }
                if (u6.m_2.a(shareResult) != null) {
                    messages.q("Sharing unavailable. Save the file instead.");
                }
                return z_2.a;
            case 14:
                String str2 = (String) this.source;
                Context context5 = (Context) this.target;
                MapViewModel mapViewModel7 = (MapViewModel) this.scope;
                // Only the exact name "privacy.txt" selects the privacy page, and any other file
                // name, including an empty one, selects the terms page.
                String str3 = str2.equals("privacy.txt") ? "privacy" : "terms";
                Object browserResult;
                try {
                    context5.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://app.example/" + str3)));
                    browserResult = z_2.a;
                } catch (Throwable th6) {
                    browserResult = u6.a_2.b(th6);
                }
                if (u6.m_2.a(browserResult) != null) {
                    // The message carries the full page address, so the user can open it by hand.
                    mapViewModel7.messages.q("No browser available. Visit https://app.example/" + str3);
                }
                return z_2.a;
            case 15:
                // Builds an error string that names both values and the c field of the target held
                // through scope.
                return "Attempting to assign conflicting values '" + this.source + "' and '" + this.target + "' to field '" + ((i8.m_2) ((a5.c_2) this.scope).e).c + '\'';
            case 16:
                r.h_2 contentNode = (r.h_2) this.source;
                f2_2 holder = (f2_2) this.target;
                r.d_2 requestSpec = (r.d_2) this.scope;
                // The queue is read from its end, so the most recently added request is checked
                // first.
                r.a_2 queue = contentNode.v;
                // resume queued requests whose bounds are already visible, newest first
                while (true) {
                    w0.b_2 requests = queue.a;
                    int size = requests.f;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    m1.c_2 bounds = (m1.c_2) ((r.g_2) requests.d[size - 1]).a.a();
                    // A request whose bounds are null is resumed as well, and only non-null bounds
                    // that fail the L0 check stop the loop and leave that request and all older
                    // ones queued.
                    if (bounds == null ? false : !contentNode.L0(bounds, contentNode.z)) {
                        break;
                    }
                    w0.b_2 pending = queue.a;
                    ((r.g_2) pending.k(pending.f - 1)).b_3.j(z_2.a);
                }
                // The x flag is cleared only when K0 gives bounds that pass the same L0 check.
                if (contentNode.x) {
                    m1.c_2 focusedBounds = contentNode.K0();
                    if (focusedBounds != null && contentNode.L0(focusedBounds, contentNode.z)) {
                        contentNode.x = false;
                    }
                }
                // The J0 result is stored in the holder after the queue has been drained.
                holder.e = r.h_2.J0(contentNode, requestSpec);
                return z_2.a;
            case 17:
                c5_2 sheetState = (c5_2) this.source;
                w_2 coroutineScope = (w_2) this.target;
                c5_2 targetSheetState = (c5_2) this.scope;
                // The expanded check passes through the k call of the source sheet's state, and
                // the animation job targets the scope sheet.
                if (((Boolean) sheetState.d.a.k(d5_2.Expanded)).booleanValue()) {
                    y_2.y(coroutineScope, null, null, new d3_2(targetSheetState, null, 6), 3);
                }
                // This branch returns true whether or not a job was launched.
                return true;
            case 18:
                o6_2 panelState = (o6_2) this.source;
                w_2 coroutineScope2 = (w_2) this.target;
                x0_2 mutableState9 = (x0_2) this.scope;
                // When b() is false nothing is launched and the flag keeps its value.
                if (panelState.b()) {
                    y_2.y(coroutineScope2, null, null, new OfflineActionTask(panelState, null, 8), 3);
                    mutableState9.setValue(false);
                }
                return z_2.a;
            case 19:
                r_2 composer = (r_2) this.source;
                v0.a_2 changeList = (v0.a_2) this.target;
                b2_2 insertTable = (b2_2) this.scope;
                // Each field is saved before it is replaced and restored in its own finally block,
                // in reverse order, so the builder and composer are reset even when the body exits
                // abruptly.
                v0.b_2 builder = composer.M;
                v0.a_2 previousChanges = builder.b;
                try {
                    builder.b = changeList;
                    b2_2 savedTable = composer.G;
                    int[] savedCounts = composer.o;
                    k.y_2 savedUpdates = composer.v;
                    // The counts and updates are nulled while the insert table is active, and the
                    // saved values are put back afterwards.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = insertTable;
                        boolean savedFlag = builder.e;
                        try {
                            builder.e = false;
                            throw null;
                        } finally {
                            builder.e = savedFlag;
                        }
                    } finally {
                        composer.G = savedTable;
                        composer.o = savedCounts;
                        composer.v = savedUpdates;
                    }
                } finally {
                    builder.b = previousChanges;
                }
            case 20:
                u0.a_2 anchor = (u0.a_2) this.source;
                u0.f2_2 reader = (u0.f2_2) this.target;
                v0.k0_2 traceSource = (v0.k0_2) this.scope;
                if (anchor != null) {
                    // The reader is moved by the anchor's offset from its current position t, so
                    // frames are collected from the anchor onward.
                    reader.a(reader.c(anchor) - reader.t);
                }
                List frames = i5.f_2.f(reader, null, reader.t, null);
                f1.b_2 lastFrame = (f1.b_2) v6.m_2.A0(frames);
                Integer line = lastFrame != null ? lastFrame.a : null;
                // The line of the last frame, or null when there are no frames, is passed to the
                // trace source to get extra frames.
                List extra = traceSource.a(line);
                if (line != null && !extra.isEmpty()) {
                    v6.m_2.s0(extra);
                    List rest = v6.m_2.q0(extra);
                    // When a line is known and extra frames exist, a frame holding only that line
                    // is put in front of the q0 portion of the extra frames.
                    extra = v6.m_2.C0(u5.g_2.O(new f1.b_2(null, line)), rest);
                }
                // The result lists the reader frames first, then the extra frames.
                return v6.m_2.C0(frames, extra);
            case 21:
                e0_2 derivedState = (e0_2) this.source;
                q_2 modifier = (q_2) this.target;
                x.c_2 handle = (x.c_2) this.scope;
                x.h_2 layoutValue = (x.h_2) derivedState.getValue();
                // The snapshot combines the current value read through the modifier's nested state
                // with the layout value, so both parts refer to the same read.
                e1.b0_2 snapshot = new e1.b0_2((p7.d_2) ((y.z_2) modifier.e.e).getValue(), layoutValue);
                return new x.j_2(modifier, layoutValue, handle, snapshot);
            default:
                x0_2 composeState8 = (x0_2) this.source;
                x0_2 composeState9 = (x0_2) this.target;
                j7.a_2 nullaryFunction2 = (j7.a_2) this.scope;
                // The third argument comes from calling the scope function each time, and its
                // result is narrowed to an int.
                return new z.l_2((j7.g_2) composeState8.getValue(), (j7.c_2) composeState9.getValue(), ((Number) nullaryFunction2.a()).intValue());
        }
    }

    /**
     * Sets kind to 19 for any arguments, so a() always takes the change-list branch, and the
     * action scope argument is not kept.
     */
    public DispatchAction(r_2 composer, v0.a_2 changeList, b2_2 insertTable, w0_2 actionScope) {
        this.kind = 19;
        this.source = composer;
        this.target = changeList;
        this.scope = insertTable;
    }
}
