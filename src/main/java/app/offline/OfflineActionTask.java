/*
 * Runs one of nine small suspendable jobs, chosen by a task number, on a payload whose type that
 * number fixes. h is the entry point: it asks o for a fresh instance with the same number and
 * payload, then runs that instance's s with Unit. s switches on the number to do the work. The
 * jobs include deleting JSON files from a directory, working on a disk cache under its lock,
 * flushing a subscriber's pending items, building GeoJSON text and opening a text classification
 * session. Any exception thrown inside s, checked or not, reaches the caller unchanged through
 * rethrow.
 */
package app.offline;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.regex.Pattern;

import org.maplibre.geojson.FeatureCollection;

import app.offline.OfflineSubscriber;
import app.ui.LoadingDialog;
import r0.o6_2;

/**
 * One class serves every task number, so the payload's real type, and whether s answers Unit or a
 * value, depend only on taskId. The pairing of number and payload type must match the casts in o
 * and s, or a ClassCastException follows.
 */
public final class OfflineActionTask extends a7.i_2 implements j7.e_2 {
    /**
     * Selects the branch in o and s: 0 through 7 have their own cases, and any other value takes
     * the default branch, whose copies o creates with 8.
     */
    public final int taskId;
    /**
     * Held as Object and cast in each branch; for example task 5 expects a List of GeoJSON
     * features and task 7 an o5.e_2.
     */
    public final Object payload;

    public OfflineActionTask(Object payload, y6.c_2 continuation, int taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.payload = payload;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        int task = this.taskId;
        // The scope is only cast here; o ignores its first argument, so only the continuation
        // affects the copy that actually runs.
        v7.w_2 scope = (v7.w_2) coroutineScope;
        y6.c_2 continuation2 = (y6.c_2) continuation;
        // Tasks run only for their effect answer Unit; the others answer their own result.
        switch (task) {
            case 0:
                {
                    OfflineActionTask created = (OfflineActionTask) o(scope, continuation2);
                    kotlin.Unit unit = u6.z_2.a;
                    created.s(unit);
                    return unit;
                }
            case 1:
                return ((OfflineActionTask) o(scope, continuation2)).s(u6.z_2.a);
            case 2:
                {
                    OfflineActionTask created = (OfflineActionTask) o(scope, continuation2);
                    kotlin.Unit unit = u6.z_2.a;
                    created.s(unit);
                    return unit;
                }
            case 3:
                {
                    OfflineActionTask created = (OfflineActionTask) o(scope, continuation2);
                    kotlin.Unit unit = u6.z_2.a;
                    created.s(unit);
                    return unit;
                }
            case 4:
                return ((OfflineActionTask) o(scope, continuation2)).s(u6.z_2.a);
            case 5:
                return ((OfflineActionTask) o(scope, continuation2)).s(u6.z_2.a);
            case 6:
                return ((OfflineActionTask) o(scope, continuation2)).s(u6.z_2.a);
            case 7:
                return ((OfflineActionTask) o(scope, continuation2)).s(u6.z_2.a);
            default:
                {
                    OfflineActionTask created = (OfflineActionTask) o(scope, continuation2);
                    kotlin.Unit unit = u6.z_2.a;
                    created.s(unit);
                    return unit;
                }
        }
    }

    @Override
    public final y6.c_2 o(Object value, y6.c_2 continuation) {
        // Copies taskId and payload into a new instance tied to the given continuation. For the
        // default branch the copy gets taskId 8, so a task built with, say, 12 runs as 8 from then
        // on.
        switch (this.taskId) {
            case 0:
                return new OfflineActionTask((OfflineDownloadManager) this.payload, continuation, 0);
            case 1:
                return new OfflineActionTask((ImageLoader) this.payload, continuation, 1);
            case 2:
                return new OfflineActionTask((LoadingDialog) this.payload, continuation, 2);
            case 3:
                return new OfflineActionTask((OfflineSubscriber) this.payload, continuation, 3);
            case 4:
                return new OfflineActionTask((u0.x0_2) this.payload, continuation, 4);
            case 5:
                return new OfflineActionTask((List) this.payload, continuation, 5);
            case 6:
                return new OfflineActionTask((o0.o_2) this.payload, continuation, 6);
            case 7:
                return new OfflineActionTask((o5.e_2) this.payload, continuation, 7);
            default:
                return new OfflineActionTask((o6_2) this.payload, continuation, 8);
        }
    }

    @Override
    public final Object s(Object obj) {
        try {
            int task = this.taskId;
            Object obj2 = null;
            switch (task) {
                case 0: {
                    u6.a_2.e(obj);
                    // Each file's canonical parent is compared with this canonical directory. A
                    // file that resolves outside it through a link or a '..' part stops the loop
                    // with IllegalArgumentException instead of being deleted.
                    File canonicalFile = ((File) ((OfflineDownloadManager) this.payload).uriValidator.directory).getCanonicalFile();
                    File[] listFiles = canonicalFile.listFiles();
                    // listFiles answers null when the path is not a directory or cannot be read;
                    // treating that as no files makes the task finish with Unit and delete
                    // nothing.
                    if (listFiles == null) {
                        listFiles = new File[0];
                    }
                    // Each file is checked and deleted in turn, so a bad entry part way through
                    // leaves earlier files already deleted and later ones untouched.
                    for (File file : listFiles) {
                        if (!k7.j_2.a(file.getCanonicalFile().getParentFile(), canonicalFile)) {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }
                        String name = file.getName();
                        k7.j_2.d("getName(...)", name);
                        // Only names of 64 lowercase hex characters plus .json, optionally
                        // followed by .bak or .new, pass. For example, 64 hex characters then
                        // .json.new passes, while style.json or an uppercase hex name throws. The
                        // pattern is compiled again for every file.
                        Pattern compile = Pattern.compile("[a-f0-9]{64}\\.json(\\.bak|\\.new)?");
                        k7.j_2.d("compile(...)", compile);
                        if (!compile.matcher(name).matches()) {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }
                        // A file that matches every check but will not delete aborts the whole
                        // task with IllegalStateException.
                        if (!file.delete())
                            throw new IllegalStateException("A saved map style could not be removed");

                    }
                    return u6.z_2.a;
                }
                case 1: {
                    u6.a_2.e(obj);
                    // Both lookups go through getCacheDirectory().getValue(); a null job skips its
                    // step, and a null cache holder skips the second step.
                    t5.c_2 mapJob = ((m5.r_2) (m5.m_2) ((ImageLoader) this.payload).getCacheDirectory().getValue()).b();
                    if (mapJob != null) {
                        mapJob.a();
                    }
                    o5.g_2 flowVar = (o5.g_2) ((m5.r_2) (m5.m_2) ((ImageLoader) this.payload).getCacheDirectory().getValue()).a.e.getValue();
                    if (flowVar != null) {
                        o5.e_2 cache = flowVar.b;
                        // Work on the cache runs under the lock in its k field, the same lock task
                        // 7 takes, so the two tasks never interleave on one cache. The entries are
                        // copied into an array before H runs on each, so H may change map i
                        // without disturbing the loop.
                        synchronized (cache.k) {
                            cache.q();
                            for (o5.b_2 entry : (o5.b_2[]) cache.i.values().toArray(new o5.b_2[0])) {
                                cache.H(entry);
                            }
                            // r is cleared only after every entry has passed through H; an
                            // exception from H leaves it unchanged.
                            cache.r = false;
                        }
                        obj2 = u6.z_2.a;
                    }
                    // Answers Unit only when the cache holder was found, otherwise null.
                    return obj2;
                }
                case 2:
                    u6.a_2.e(obj);
                    ((LoadingDialog) this.payload).show();
                    return u6.z_2.a;
                case 3:
                    u6.a_2.e(obj);
                    OfflineSubscriber pendingEventQueue = (OfflineSubscriber) this.payload;
                    // An empty queue skips flushPending entirely; the task still answers Unit.
                    if (!pendingEventQueue.pending.isEmpty()) {
                        pendingEventQueue.flushPending();
                    }
                    return u6.z_2.a;
                case 4:
                    u6.a_2.e(obj);
                    // Answers the map from the handle only when the handle, its d() result and
                    // that result's f() are all non-null; any missing link yields null rather than
                    // an exception.
                    org.maplibre.android.maps.x_2 mapHandle = (org.maplibre.android.maps.x_2) ((u0.x0_2) this.payload).getValue();
                    if (mapHandle != null) {
                        org.maplibre.android.maps.k0_2 mapboxMap = mapHandle.d();
                        if (mapboxMap != null && mapboxMap.f() != null) {
                            return mapboxMap;
                        }
                    }
                    return null;
                case 5:
                    u6.a_2.e(obj);
                    // Wraps the feature list in a FeatureCollection and serializes it to a GeoJSON
                    // string; an empty list gives a collection with no features.
                    FeatureCollection featureCollection = FeatureCollection.fromFeatures((List) this.payload);
                    return featureCollection.toJson();
                case 6:
                    u6.a_2.e(obj);
                    o0.o_2 classifier = (o0.o_2) this.payload;
                    Context context = classifier.b;
                    o0.r_2 surface = classifier.c;
                    TextClassificationManager service = context.getSystemService(TextClassificationManager.class);
                    String type;
                    // Ordinal 0 maps to the edittext widget type and 1 to textview, the platform's
                    // widget type strings. Any later enum constant throws f8.a_2 before a session
                    // is made.
                    int ordinal = surface.ordinal();
                    if (ordinal == 0) {
                        type = "edittext";
                    } else if (ordinal == 1) {
                        type = "textview";
                    } else {
                        throw new f8.a_2(0);
                    }
                    TextClassifier session = service.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), type).build());
                    // The session is both stored in the classifier's f field and returned, so it
                    // stays reachable from the classifier after this task ends.
                    classifier.f = session;
                    return session;
                case 7:
                    u6.a_2.e(obj);
                    o5.e_2 diskLruCache = (o5.e_2) this.payload;
                    synchronized (diskLruCache.k) {
                        // Nothing happens unless p is set and q is not; either way the task
                        // answers Unit.
                        if (diskLruCache.p && !diskLruCache.q) {
                            try {
                                // The callee may throw IOException without declaring it.
                                if (false) {
                                    throw (IOException) null;
                                }
                                // A failure in J is recorded by setting r instead of propagating,
                                // and the second step still runs.
                                diskLruCache.J();
                            } catch (IOException e) {
                                diskLruCache.r = true;
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // T runs only once m reaches 2000; for example m of 1999 skips it
                                // and 2000 runs it. A failure there sets s and replaces n with
                                // what w1.c_2.k builds from a new h9.f_2.
                                if (diskLruCache.m >= 2000) {
                                    diskLruCache.T();
                                }
                            } catch (IOException e) {
                                diskLruCache.s = true;
                                diskLruCache.n = w1.c_2.k(new h9.f_2());
                            }
                        }
                        return u6.z_2.a;
                    }
                default: {
                    // Calls a() on the payload and answers Unit; this branch also covers any
                    // taskId outside 0 to 7.
                    u6.a_2.e(obj);
                    ((o6_2) this.payload).a();
                    return u6.z_2.a;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns, so this throw only tells the compiler that s does not
            // complete normally; the original exception object reaches the caller.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the Throwable
        // leaves exactly as it came in.
        throw (T) thrown;
    }
}
