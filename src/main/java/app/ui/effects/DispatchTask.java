/*
 * Bundles twenty-nine numbered callbacks and a default behind the single no-argument method a().
 * The constructor stores a case number and two untyped arguments, and a() switches on the number,
 * casts both arguments to the types that case needs, and runs it. Most branches return
 * Unit.INSTANCE; case 3 returns a collection, case 5 a Timestamp, case 28 a message string and the
 * default branch the result of writing a Pair. Each case number must be paired with arguments of
 * matching types, since a mismatch shows up only as a ClassCastException when a() runs.
 */
package app.ui.effects;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.backup.Coordinate;
import app.backup.AccessPoint;
import app.backup.AccessRequirement;
import app.backup.CostLine;
import app.backup.Filters;
import app.backup.ParkAgency;
import app.backup.Place;
import app.backup.PassProduct;
import app.backup.PassRule;
import app.backup.VisitFact;
import app.backup.VisitFilter;

import app.function.NullaryFunction;
import app.function.UnaryFunction;

import app.invalidation.ResultMapper;

import app.offline.DownloadedArea;
import app.offline.OfflineDownloadTask;
import app.offline.OfflineRegionManager;
import app.offline.SavedMapArea;

import app.pass.jobs.ClearStateCoroutine;
import app.pass.jobs.MapViewModel;

import app.platform.ActivityOptionsHelper;

import app.trip.ui.AppComposables;

import app.ui.lambdas.ItemAction;

import callbacks.Sink;

import timing.Timestamp;
import measure.Measure;
import inspection.ComposerRequest;
import inspection.SlotRef;
import lists.ListHolder;
import layout.Density;
import layout.Item;
import kotlin.coroutines.Continuation;
import jvm.DigitRun;
import internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import parsing.ParseTarget;
import compare.Equality;
import recording.Recorder;
import selection.TripSelection;
import json.JsonFieldWriter;
import core.CoreFunctions;
import kotlin.Result.Failure;
import core.Pair;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposeState;
import runtime.FlowBridge;
import runtime.GroupUtils;
import runtime.ListStateHolder;
import runtime.MutableState;
import runtime.SlotReader;
import runtime.TileRepository;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.SetOps;
import session.ComposerSessionKt;

import flow.TripRepository;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

public final class DispatchTask implements j7.a_2 {
    /**
     * Selects the branch of a(); any value other than 0 to 28 falls through to the default branch.
     */
    public final int caseIndex;
    /**
     * Both arguments are untyped, and each case casts them itself, so their meaning depends
     * entirely on caseIndex.
     */
    public final Object firstArg;
    public final Object secondArg;

    public DispatchTask(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Builds a case-0 task that trims the session's trip list to the entries before the given
     * item; flag is accepted but not stored.
     */
    public DispatchTask(TripSession session, TripItem item, boolean flag) {
        this.caseIndex = 0;
        this.firstArg = session;
        this.secondArg = item;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
        case 0: {
            TripSession tripSession = (TripSession) this.firstArg;
            TripItem trip = (TripItem) this.secondArg;
            // Holding the session lock makes reading the list and writing the trimmed list one
            // step with respect to other code that locks the same object.
            synchronized (tripSession.lock) {
                TripRepository repository = tripSession.tripRepository;
                Iterable iterable = (Iterable) repository.getValue();
                ArrayList destination = new ArrayList();
                // Keep only the entries that come before the given one.
                for (Object entry : iterable) {
                    // Items are compared with Intrinsics.areEqual, so the scan stops at the first
                    // equal item. For [a, b, c] and b the result is [a]; if the item is first the
                    // list becomes empty, and if it is absent every entry is kept.
                    if (Intrinsics.areEqual((TripItem) entry, trip)) {
                        break;
                    }
                    destination.add(entry);
                }
                // A new list replaces the value instead of the old one being edited in place.
                repository.setValue(null, destination);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            TripSelection tripSelection = (TripSelection) this.firstArg;
            MutableState mutableState = (MutableState) this.secondArg;
            // Writes only when id or key differs from the current selection, comparing id with
            // Equality.equal and key with Intrinsics.areEqual, so an equal selection leaves the
            // state untouched.
            if (!Equality.equal(tripSelection.id, ((TripSelection) mutableState.getValue()).id) || !Intrinsics.areEqual(tripSelection.key, ((TripSelection) mutableState.getValue()).key)) {
                mutableState.setValue(tripSelection);
            }
            return Unit.INSTANCE;
        }
        case 2:
            ((ItemAction) this.firstArg).run((TripItem) this.secondArg, false);
            return Unit.INSTANCE;
        case 3: {
            ComposerRequest composerRequest = (ComposerRequest) this.firstArg;
            Object target = this.secondArg;
            Composer composer = composerRequest.composer;
            TileRepository slotTable = composer.slotTable;
            Collection result = EmptyList.INSTANCE;
            // Outside composition the search is skipped and the empty list is returned.
            if (composer.composing) {
                // Find the first group whose key or one of whose slots is the target, directly or wrapped.
                SlotReader reader = slotTable.openReader();
                SlotRef slotRef;
                try {
                    int group = 0;
                    search:
                    while (true) {
                        int groupCount = reader.groupCount;
                        slotRef = null;
                        // Running past the last group leaves slotRef null, which means no match
                        // was found.
                        if (group >= groupCount) {
                            break;
                        }
                        checkKey:
                        {
                            if (reader.isGroup(group)) {
                                Object key = reader.groupObjectKey(group);
                                // A key matches when it is the target itself or a FlowBridge whose
                                // wrapped value is the target; identity is used, not equals.
                                if (key != target) {
                                    FlowBridge holder;
                                    if (key instanceof FlowBridge) {
                                        holder = (FlowBridge) key;
                                    } else {
                                        holder = null;
                                    }
                                    if ((holder != null ? holder.wrapped : null) != target) {
                                        break checkKey;
                                    }
                                }
                                // A matching group key yields a reference without a slot index and
                                // stops the search.
                                slotRef = new SlotRef(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int dataStart = GroupUtils.dataAnchor(groups, group);
                        int next = group + 1;
                        // This group's slots run from its data anchor up to the value stored for
                        // the next group in groups, or up to dataSize when this is the last group.
                        int slotCount = (next < reader.groupCount ? groups[next * 5 + 4] : reader.dataSize) - dataStart;
                        int slot = 0;
                        while (slot < slotCount) {
                            Object value = reader.slotAt(group, slot);
                            if (value != target) {
                                FlowBridge holder;
                                if (value instanceof FlowBridge) {
                                    holder = (FlowBridge) value;
                                } else {
                                    holder = null;
                                }
                                if ((holder != null ? holder.wrapped : null) != target) {
                                    slot++;
                                    continue;
                                }
                            }
                            // The first matching slot ends both loops; groups are scanned in index
                            // order, so the lowest matching group wins.
                            slotRef = new SlotRef(group, slot);
                            break search;
                        }
                        group = next;
                    }
                } finally {
                    // The reader is closed even when the scan throws.
                    reader.close();
                }
                if (slotRef != null) {
                    int group = slotRef.group;
                    Integer slot = slotRef.slot;
                    // composing is checked again before a second reader is opened for the
                    // dependency walk.
                    if (composer.composing) {
                        SlotReader dependencyReader = slotTable.openReader();
                        try {
                            result = ComposerSessionKt.collectDependencies(dependencyReader, group, slot);
                        } finally {
                            dependencyReader.close();
                        }
                    }
                    // The composer's tracked keys are appended whether or not the dependency walk
                    // ran.
                    result = CollectionsKt.plus(result, composer.trackedKeys());
                }
            }
            return result;
        }
        case 4:
            ((ObjectRef) this.firstArg).element = ((NullaryFunction) this.secondArg).invoke();
            return Unit.INSTANCE;
        case 5:
            // Evaluates the supplied measure, converts it to pixels with the given density, turns
            // that into a long and wraps it in a Timestamp.
            return new Timestamp(JsonFieldWriter.toLong(((Density) this.firstArg).toPx((Measure) ((NullaryFunction) this.secondArg).invoke())));
        case 6: {
            ListHolder listHolder = (ListHolder) this.firstArg;
            Item btn = (Item) this.secondArg;
            // Appends the item to the holder's list; an item already present is added again.
            listHolder.list.add(btn);
            return Unit.INSTANCE;
        }
        case 7: {
            Context context = (Context) this.firstArg;
            TextClassification classification = (TextClassification) this.secondArg;
            String text = classification.getText();
            // The request code is the text's hash, or 0 when there is no text, so texts with
            // different hashes get separate PendingIntents.
            int requestCode = text != null ? text.hashCode() : 0;
            PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, classification.getIntent(), 201326592);
            // On API level 34 and above the send carries options from
            // ActivityOptionsHelper.allowBackgroundStart and a cancelled intent is only logged;
            // below that level a cancellation is rethrown unchecked.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    pendingIntent.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                }
            } else {
                try {
                    pendingIntent.send();
                } catch (PendingIntent.CanceledException e) {
                    throw sneakyThrow(e);
                }
            }
            return Unit.INSTANCE;
        }
        case 8: {
            Context context = (Context) this.firstArg;
            MutableState failed = (MutableState) this.secondArg;
            Unit unit = Unit.INSTANCE;
            Object result;
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://homepage.example")));
                result = unit;
            } catch (Throwable e) {
                // Any throwable from startActivity is turned into a Failure result instead of
                // propagating.
                result = CoreFunctions.createFailure(e);
            }
            // The state becomes true exactly when the launch failed and false after a success.
            failed.setValue(result instanceof Failure);
            return unit;
        }
        case 9:
            ((HostScope) this.firstArg).notifyObservers((String) this.secondArg, new ResultMapper(3));
            return Unit.INSTANCE;
        case 10: {
            DownloadedArea area = (DownloadedArea) this.firstArg;
            OfflineRegionManager manager = (OfflineRegionManager) this.secondArg;
            Handler handler = manager.mainHandler;
            long areaId = area.id;
            // Active areas post task kind 2 and inactive ones kind 1 to the manager's main
            // handler, so the work runs later on that handler's thread rather than inside a().
            if (area.active) {
                handler.post(new OfflineDownloadTask(2, areaId, manager));
            } else {
                handler.post(new OfflineDownloadTask(1, areaId, manager));
            }
            return Unit.INSTANCE;
        }
        case 11: {
            SavedMapArea savedArea = (SavedMapArea) this.firstArg;
            ((MutableState) this.secondArg).setValue(savedArea.key);
            return Unit.INSTANCE;
        }
        case 12: {
            VisitFilter v = (VisitFilter) this.firstArg;
            MutableState mutableState = (MutableState) this.secondArg;
            // Choosing the filter that personal already holds resets it to ALL, so a repeated
            // choice toggles it off; any other choice replaces it. Every other field is taken from
            // the current Filters through copy$default.
            mutableState.setValue(Filters.copy$default((Filters) mutableState.getValue(), null, null, null, v == ((Filters) mutableState.getValue()).personal ? VisitFilter.ALL : v, null, null, false, null, null, 503));
            return Unit.INSTANCE;
        }
        case 13: {
            ParkAgency agency = (ParkAgency) this.firstArg;
            MutableState mutableState = (MutableState) this.secondArg;
            // Toggles the agency's membership: a present agency is removed and an absent one
            // added, while the rest of Filters is copied from the current value.
            mutableState.setValue(Filters.copy$default((Filters) mutableState.getValue(), ((Filters) mutableState.getValue()).agencies.contains(agency) ? SetOps.remove(((Filters) mutableState.getValue()).agencies, agency) : SetOps.add(((Filters) mutableState.getValue()).agencies, agency), null, null, null, null, null, false, null, null, 510));
            return Unit.INSTANCE;
        }
        case 14: {
            Double value = (Double) this.firstArg;
            MutableState mutableState = (MutableState) this.secondArg;
            // Puts value into a copy of the current Filters and stores that copy.
            mutableState.setValue(Filters.copy$default((Filters) mutableState.getValue(), null, null, null, null, value, null, false, null, null, 495));
            return Unit.INSTANCE;
        }
        case 15: {
            MutableState mutableState = (MutableState) this.firstArg;
            ListStateHolder listStateHolder = (ListStateHolder) this.secondArg;
            Boolean bool = Boolean.FALSE;
            // Clears the flag first, then increases the holder's counter by one.
            mutableState.setValue(bool);
            listStateHolder.set(listStateHolder.get() + 1);
            return Unit.INSTANCE;
        }
        case 16:
            ((UnaryFunction) this.firstArg).invoke(((PassRule) this.secondArg).sourceUrl);
            return Unit.INSTANCE;
        case 17:
            ((UnaryFunction) this.firstArg).invoke(((AccessRequirement) this.secondArg).sourceUrl);
            return Unit.INSTANCE;
        case 18: {
            Context context = (Context) this.firstArg;
            Coordinate coordinate = (Coordinate) this.secondArg;
            // Copies the coordinate to the clipboard as plain text labelled Coordinates; for
            // latitude 45.5 and longitude -122.6 the text is "45.5, -122.6".
            context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("Coordinates", coordinate.latitude + ", " + coordinate.longitude));
            return Unit.INSTANCE;
        }
        case 19:
            ((UnaryFunction) this.firstArg).invoke(((Place) this.secondArg).officialUrl);
            return Unit.INSTANCE;
        case 20:
            // Cases 20 to 23 open each record's source URL through AppComposables.openUrl.
            AppComposables.openUrl((Context) this.firstArg, ((AccessPoint) this.secondArg).sourceUrl);
            return Unit.INSTANCE;
        case 21:
            AppComposables.openUrl((Context) this.firstArg, ((CostLine) this.secondArg).sourceUrl);
            return Unit.INSTANCE;
        case 22:
            AppComposables.openUrl((Context) this.firstArg, ((PassProduct) this.secondArg).sourceUrl);
            return Unit.INSTANCE;
        case 23:
            AppComposables.openUrl((Context) this.firstArg, ((VisitFact) this.secondArg).sourceUrl);
            return Unit.INSTANCE;
        case 24: {
            ComposeState state = (ComposeState) this.firstArg;
            MutableState provideConsent = (MutableState) this.secondArg;
            // Sets provideConsent to true only while state reads false; once state is true,
            // nothing is written.
            if (!((Boolean) state.getValue()).booleanValue()) {
                provideConsent.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
        case 25: {
            MapViewModel mapViewModel = (MapViewModel) this.firstArg;
            String theme = (String) this.secondArg;
            // Launches a ClearStateCoroutine for the theme through the view model's guarded
            // launcher.
            MapViewModel.launchGuardedDefault(mapViewModel, null, new ClearStateCoroutine(1, mapViewModel, theme, null), 3);
            return Unit.INSTANCE;
        }
        case 26: {
            Sink onNameChange = (Sink) this.firstArg;
            // Only the file's name, without its parent path, reaches the callback.
            String name = ((File) this.secondArg).getName();
            onNameChange.accept(name);
            return Unit.INSTANCE;
        }
        case 27:
            // Selects the downloaded area's id under the "downloads" category.
            MapViewModel.updateSelection((MapViewModel) this.firstArg, "downloads", ((DownloadedArea) this.secondArg).area.id, null, null, 8);
            return Unit.INSTANCE;
        case 28:
            // With a count of 3 the message reads "Only found 3 digits in a row, but need to parse
            // " followed by the target's description.
            return "Only found " + ((DigitRun) this.firstArg).count + " digits in a row, but need to parse " + ((ParseTarget) this.secondArg).describe();
        default: {
            Recorder recorder = (Recorder) this.firstArg;
            Continuation continuation = (Continuation) this.secondArg;
            // Any other case number pairs the recorder with the continuation and returns whatever
            // JsonFieldWriter.write produces for that pair.
            return JsonFieldWriter.write(new Pair(recorder, continuation));
        }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast to T lets a checked exception be thrown without a throws clause, and
        // the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
