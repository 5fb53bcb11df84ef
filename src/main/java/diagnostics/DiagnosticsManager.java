/*
 * Records app events as one JSON line each in events.ndjson under the no-backup files directory,
 * and turns them, with device and app details, into zip bundles the user can share. logEvent hands
 * each event to a single daemon thread, and appendEvent rotates and appends to the log under the
 * instance lock. buildBundle first drains that thread's queue, so it reads every event logged
 * before the call. Bundles go to a diagnostics folder in the cache directory, where files older
 * than a day are pruned on each build. createShareIntent accepts only zip files sitting directly
 * in that folder, so it expects a file returned by buildBundle.
 */
package diagnostics;

import a5.h_2;
import a5.p_2;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import app.backup.DiagnosticEvent;

import app.talridor.FileLaunchers;
import app.talridor.RegexMatchResult;

import kotlin.enums.EnumEntries;

import f2.m_2;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import k.y0_2;

import k7.Intrinsics;

import r8.JsonArray;
import r8.JsonElement;
import r8.s_2;
import r8.v_2;
import r8.y_2;

import s7.Charsets;
import s7.StringsKt;

import u5.g_2;

import kotlin.Result.Failure;

import v6.CollectionsKt;
import v6.n_2;

/**
 * Collects diagnostic events and builds diagnostics bundles for the user to share.
 * Event log writes run on a single background thread.
 * No automatic upload occurs; users share diagnostics explicitly.
 */
public class DiagnosticsManager {
    /**
     * Used for permission and notification checks, the free-space reading and the package name
     * that forms the FileProvider authority.
     */
    public final Context appContext;
    /**
     * Newline-delimited log whose lines appendEvent writes in the exact shape buildBundle's regex
     * later matches; both methods touch this one file.
     */
    public final File eventsFile;
    /**
     * Holds the zip bundles; createShareIntent rejects any file whose canonical parent is not this
     * folder.
     */
    public final File diagnosticsDir;
    /**
     * One thread runs queued tasks strictly in submission order, which is what lets buildBundle
     * wait for earlier work with a single submit and get.
     */
    public final ExecutorService executor;

    public DiagnosticsManager(Context context) {
        this.appContext = context;
        this.eventsFile = new File(context.getNoBackupFilesDir(), "events.ndjson");
        this.diagnosticsDir = new File(context.getCacheDir(), "diagnostics");
        // The factory marks the thread as a daemon, so pending log writes do not keep the JVM
        // alive.
        this.executor = Executors.newSingleThreadExecutor(new DiagnosticsThreadFactory());
    }

    /**
     * Synchronized, so two callers cannot rotate or append to the file at the same time. Any
     * failure is caught by the outer handler, and the event is dropped without reaching the
     * caller.
     */
    public final synchronized void appendEvent(DiagnosticEvent event) {
        try {
            boolean stale;
            if (!this.eventsFile.exists()) {
                stale = false;
            } else {
                Object result;
                try {
                    BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(this.eventsFile), Charsets.UTF_8), 8192);
                    String firstLine;
                    try {
                        // Only the first line is read, because appends put the oldest surviving
                        // event there.
                        firstLine = reader.readLine();
                    } catch (Throwable e) {
                        a.a_2.l(reader, e);
                        throw e;
                    }
                    reader.close();
                    // An empty file makes readLine return null, which is turned into an empty
                    // string before parsing.
                    if (firstLine == null) {
                        firstLine = "";
                    }
                    // The log is rotated once its oldest event is more than a week old
                    result = Instant.parse(StringsKt.H0(StringsKt.F0(firstLine, "\"timestamp\":\"", firstLine), '"'))
                            .isBefore(Instant.now().minusSeconds(604800L));
                } catch (Throwable e) {
                    result = u6.a_2.b(e);
                }
                // An unreadable first line counts as stale
                stale = (Boolean) (result instanceof Failure ? Boolean.TRUE : result);
            }
            // 2097152 bytes is 2 MiB. Either a larger file or a stale first line deletes the whole
            // log, so the next line starts a fresh file rather than a trimmed one; for example, a
            // 2,100,000-byte log is removed.
            if (this.eventsFile.exists() && (this.eventsFile.length() > 2097152L || stale)) {
                this.eventsFile.delete();
            }
            // The enum name is written as is, so it must fit the [A-Z_]+ group that buildBundle
            // matches.
            String line = "{\"timestamp\":\"" + Instant.now() + "\",\"event\":\"" + event.name() + "\"}\n";
            Charset charset = Charsets.UTF_8;
            Intrinsics.e("<this>", this.eventsFile);
            Intrinsics.e("text", line);
            Intrinsics.e("charset", charset);
            // The second argument opens the file in append mode, so earlier lines are kept.
            FileOutputStream fileOutputStream = new FileOutputStream(this.eventsFile, true);
            try {
                f7.j_2.N(fileOutputStream, line, charset);
            } catch (Throwable e) {
                a.a_2.l(fileOutputStream, e);
                throw e;
            }
            fileOutputStream.close();
        } catch (Throwable e) {
            u6.a_2.b(e);
        }
    }

    /**
     * Blocks the caller until queued log work ends, prunes old bundles, then writes the entries
     * summary.txt, environment.json, events.ndjson and, depending on issueText, issue.txt. It
     * returns the zip file, or throws IllegalArgumentException if the finished zip exceeds 5 MiB;
     * that file stays in the folder.
     */
    public final File buildBundle(String catalogName, String issueText) throws IOException, InterruptedException, ExecutionException {
        // Waits for event appends already queued on the executor
        executor.submit(new m_2(1)).get();
        File dir = this.diagnosticsDir;
        dir.mkdirs();
        File[] existingFiles = dir.listFiles();
        if (existingFiles != null) {
            ArrayList expiredFiles = new ArrayList();
            for (File existingFile : existingFiles) {
                // 86400000 ms is one day. The age comes from lastModified, and every file in the
                // folder is checked, not only zips.
                if (System.currentTimeMillis() - existingFile.lastModified() > 86400000L) {
                    expiredFiles.add(existingFile);
                }
            }
            int size = expiredFiles.size();
            int i = 0;
            while (i < size) {
                Object expired = expiredFiles.get(i);
                i++;
                ((File) expired).delete();
            }
        }
        // The millisecond timestamp keeps names apart between builds, and the .zip ending is what
        // createShareIntent requires.
        File bundleFile = new File(dir, "atb-diagnostics-" + System.currentTimeMillis() + ".zip");
        FileOutputStream fileOutputStream = new FileOutputStream(bundleFile);
        BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream, 8192);
        ZipOutputStream zipOutputStream = new ZipOutputStream(bufferedOutputStream);
        try {
            int sdkInt = Build.VERSION.SDK_INT;
            writeEntry(zipOutputStream, "summary.txt", "America the Beautiful 1.0.0-rc3\nAndroid API " + sdkInt + "\nCatalog: " + StringsKt.J0(100, catalogName) + "\nMap provider: OpenFreeMap / MapLibre\nNo automatic upload. Share opening does not confirm delivery.\nNative crash stacks may be unavailable.\n");
            p_2 environment = new p_2(3);
            g_2.X(environment, "appVersion", "1.0.0-rc3");
            g_2.X(environment, "buildType", "release");
            g_2.W(environment, "sdk", sdkInt);
            String model = Build.MODEL;
            Intrinsics.d("MODEL", model);
            g_2.X(environment, "model", StringsKt.J0(100, model));
            ArrayList abis = new ArrayList();
            String[] supportedAbis = Build.SUPPORTED_ABIS;
            Intrinsics.d("SUPPORTED_ABIS", supportedAbis);
            for (String abi : supportedAbis) {
                JsonElement element = abi != null ? new s_2(abi, true) : v_2.INSTANCE;
                abis.add(element);
            }
            environment.d("abis", new JsonArray(abis));
            g_2.W(environment, "schema", 1);
            g_2.X(environment, "mapSdk", "13.6.1");
            g_2.X(environment, "mapProvider", "OpenFreeMap");
            g_2.V(environment, "coarseLocationGranted", FileLaunchers.j(this.appContext, "android.permission.ACCESS_COARSE_LOCATION") == 0);
            g_2.V(environment, "fineLocationGranted", FileLaunchers.j(this.appContext, "android.permission.ACCESS_FINE_LOCATION") == 0);
            g_2.V(environment, "notificationsEnabled", new i3.a_2(this.appContext).a.areNotificationsEnabled());
            // 104857600 bytes is 100 MiB and 1073741824 is 1 GiB, so only a coarse bucket is
            // reported; for example, 500 MiB of usable space gives under_1_GiB.
            g_2.X(environment, "freeSpaceBucket", this.appContext.getFilesDir().getUsableSpace() < 104857600L ? "under_100_MiB" : this.appContext.getFilesDir().getUsableSpace() < 1073741824L ? "under_1_GiB" : "at_least_1_GiB");
            LinkedHashMap environmentContent = environment.a;
            writeEntry(zipOutputStream, "environment.json", new y_2(environmentContent).toString());
            // Instant.toString yields ISO-8601 UTC text, and each line's timestamp is compared
            // with this cutoff as a string.
            String cutoff = Instant.now().minusSeconds(604800L).toString();
            Intrinsics.d("toString(...)", cutoff);
            EnumEntries eventEntries = DiagnosticEvent.ENTRIES;
            ArrayList eventNames = new ArrayList(n_2.f0(eventEntries, 10));
            y0_2 entryIterator = new y0_2(7, eventEntries);
            while (entryIterator.hasNext()) {
                eventNames.add(((DiagnosticEvent) entryIterator.next()).name());
            }
            // Names of the current DiagnosticEvent entries; logged lines naming any other event
            // are left out of the bundle.
            Set knownEvents = CollectionsKt.P0(eventNames);
            String events;
            if (this.eventsFile.exists()) {
                ArrayList lines = f7.j_2.L(this.eventsFile);
                ArrayList recentLines = new ArrayList();
                int size = lines.size();
                int i = 0;
                while (i < size) {
                    Object line = lines.get(i);
                    i++;
                    String lineText = (String) line;
                    // The whole line must match, so a line with extra fields, other spacing or a
                    // lowercase event name is skipped.
                    Pattern pattern = Pattern.compile("\\{\"timestamp\":\"([^\"]+)\",\"event\":\"([A-Z_]+)\"\\}");
                    Intrinsics.d("compile(...)", pattern);
                    Intrinsics.e("input", lineText);
                    Matcher matcher = pattern.matcher(lineText);
                    Intrinsics.d("matcher(...)", matcher);
                    RegexMatchResult match = matcher.matches() ? new RegexMatchResult(matcher, lineText) : null;
                    if (match != null) {
                        Object parsed;
                        try {
                            // A timestamp that matches the pattern but does not parse as an
                            // Instant causes the line to be skipped.
                            parsed = Instant.parse((CharSequence) ((s7.i_2) match.d()).get(1));
                        } catch (Throwable e) {
                            parsed = u6.a_2.b(e);
                        }
                        // Keeps well-formed events of a known type from the last week
                        if (!(parsed instanceof Failure) && ((String) ((s7.i_2) match.d()).get(1)).compareTo(cutoff) >= 0 && knownEvents.contains(((s7.i_2) match.d()).get(2))) {
                            recentLines.add(line);
                        }
                    }
                }
                events = CollectionsKt.y0(CollectionsKt.J0(recentLines, 5000), "\n", null, null, null, 62);
            } else {
                events = "";
            }
            // Always written, even as an empty entry when no log file exists.
            writeEntry(zipOutputStream, "events.ndjson", events);
            if (!StringsKt.t0(issueText)) {
                writeEntry(zipOutputStream, "issue.txt", StringsKt.J0(4000, issueText));
            }
        } catch (Throwable e) {
            // The exception is rethrown after the stream is handled, and the partly written zip
            // stays in the folder until the one-day pruning removes it.
            a.a_2.l(zipOutputStream, e);
            throw e;
        }
        // Closing writes the zip's central directory, so the length check below must follow it to
        // see the final size.
        zipOutputStream.close();
        // 5242880 bytes is 5 MiB.
        if (bundleFile.length() > 5242880L) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return bundleFile;
    }

    /**
     * Builds a SEND intent for a bundle after two checks, each throwing IllegalArgumentException
     * on failure: the file must resolve directly inside diagnosticsDir, and its name must end in
     * zip.
     */
    public final Intent createShareIntent(File file) {
        try {
            // Canonical paths resolve .. segments and symlinks, so a path that leads outside the
            // folder or into a subfolder is rejected.
            if (!Intrinsics.a(file.getCanonicalFile().getParentFile(), this.diagnosticsDir.getCanonicalFile())) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String name = file.getName();
            Intrinsics.d("getName(...)", name);
            if (!StringsKt.G0(name, '.', "").equals("zip")) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            Uri uri = FileProvider.d(this.appContext, this.appContext.getPackageName() + ".fileprovider", file);
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("application/zip");
            intent.putExtra("android.intent.extra.STREAM", uri);
            intent.putExtra("android.intent.extra.EMAIL", new String[]{"diagnostics@mail.example"});
            intent.putExtra("android.intent.extra.SUBJECT", "America the Beautiful 1.0.0-rc3 diagnostics");
            // The ClipData, together with flag 1 (FLAG_GRANT_READ_URI_PERMISSION), lets the
            // receiving app read the content URI.
            intent.setClipData(ClipData.newRawUri("Diagnostics", uri));
            intent.addFlags(1);
            return intent;
        } catch (IOException e) {
            // getCanonicalFile can throw IOException, which is passed on unchanged without this
            // method declaring it.
            throw sneakyThrow(e);
        }
    }

    /**
     * Queues the event to be appended to the event log on the background executor.
     * {@link #buildBundle(String, String)} waits for queued appends before reading the log.
     */
    public final synchronized void logEvent(DiagnosticEvent event) {
        // Synchronized and non-blocking: it only enqueues, so the caller returns before any file
        // work is done.
        this.executor.execute(new h_2(5, this, event));
    }

    /**
     * Writes one UTF-8 entry. The call order sets the entry order in the archive, and
     * ZipOutputStream throws ZipException if an entry name is repeated.
     */
    public static final void writeEntry(ZipOutputStream zipOutputStream, String entryName, String content) throws IOException {
        zipOutputStream.putNextEntry(new ZipEntry(entryName));
        byte[] bytes = content.getBytes(Charsets.UTF_8);
        Intrinsics.d("getBytes(...)", bytes);
        zipOutputStream.write(bytes);
        zipOutputStream.closeEntry();
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is never checked at run time, so the original checked
        // exception propagates as is. The declared RuntimeException return type lets callers write
        // throw sneakyThrow(e).
        throw (T) thrown;
    }
}
