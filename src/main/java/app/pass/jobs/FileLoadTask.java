/*
 * Runs one of three loads chosen by mode. Mode 0 exports a diagnostics archive for the selected
 * catalog and builds a text preview of its ZIP entries. Mode 1 reads a picked document of at most
 * 20,971,520 bytes and parses it as a places backup. Any other mode computes a value through an
 * n.b_2 holder and stores it twice. k builds a fresh task of the same mode bound to the given
 * completion and runs its s step at once; results go into the view model's holders, and s returns
 * u6.z_2.a when it succeeds.
 */
package app.pass.jobs;

import android.net.Uri;

import diagnostics.DiagnosticsLog;

import app.backup.PlacesBackup;
import app.backup.BackupParser;
import app.backup.Catalog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.zip.ZipFile;

import y7.y0_2;

public final class FileLoadTask extends a7.i_2 implements j7.c_2 {

    public final int mode;

    /**
     * target is the MapViewModel in modes 0 and 1 and an n.b_2 otherwise; argument is a String in
     * mode 0, a Uri in mode 1 and an untyped value otherwise.
     */
    public final Object target;

    public final Object argument;

    public FileLoadTask(Object target, Object argument, y6.c_2 completion, int mode) {
        super(1, completion);

        this.mode = mode;

        this.target = target;

        this.argument = argument;
    }

    @Override
    public final Object k(Object obj) {
        y6.c_2 completion = (y6.c_2) obj;
        switch (this.mode) {
            case 0: {
                // Rebuilding with the same target and argument binds the run to the new
                // completion; the casts throw ClassCastException if the fields do not fit the
                // mode.
                FileLoadTask task = new FileLoadTask((MapViewModel) this.target, (String) this.argument, completion, 0);
                task.s(u6.z_2.a);
                return u6.z_2.a;
            }
            case 1: {
                FileLoadTask task = new FileLoadTask((MapViewModel) this.target, (Uri) this.argument, completion, 1);
                task.s(u6.z_2.a);
                return u6.z_2.a;
            }
            default: {
                FileLoadTask task = new FileLoadTask((n.b_2) this.target, this.argument, completion, 2);
                task.s(u6.z_2.a);
                return u6.z_2.a;
            }
        }
    }

    @Override
    public final Object s(Object obj) {

        try {
            switch (this.mode) {
                case 0: {
                    u6.a_2.e(obj);
                    final MapViewModel viewModel = (MapViewModel) this.target;
                    final y0_2 zipState = viewModel.zipFileState;
                    final y0_2 importing = viewModel.isImporting;

                    // From here on isImporting is given FALSE on every way out of this mode,
                    // including each catch, so the busy flag cannot stay TRUE after a failure.
                    importing.j(null, Boolean.TRUE);
                    y0_2 previewState;
                    ZipFile zipFile;
                    try {
                        final DiagnosticsLog log = viewModel.app.diagnostics();
                        final Catalog trip = (Catalog) viewModel.selectedTrip.getValue();

                        String tripId = null;
                        if (trip != null) {
                            tripId = trip.version;
                        }
                        final File file = log.exportArchive(tripId == null ? "" : tripId,
                            (String) this.argument);
                        // The ZIP that is opened is the value zipState holds after this write, so
                        // the preview describes the file the screen was given.
                        zipState.j(null, file);
                        previewState = viewModel.zipPreviewText;
                        Object value = zipState.getValue();
                        k7.j_2.b(value);
                        zipFile = new ZipFile((File) value);
                    } catch (Throwable th) {
                        importing.j(null, Boolean.FALSE);
                        throw th;
                    }
                    String preview;
                    try {
                        final Enumeration entries = zipFile.entries();
                        final ArrayList list = Collections.list(entries);
                        // The entries go to v6.m_2.y0 with the separator "\n\n" and a c4.i0_2
                        // bound to the open ZipFile, so the zip has to stay open until the preview
                        // string exists.
                        preview = v6.m_2.y0(list, "\n\n",
                            null, null,
                            new c4.i0_2(5, zipFile), 30);
                    } catch (Throwable th) {
                        try {
                            a.a_2.l(zipFile, th);
                            throw th;
                        } catch (Throwable th2) {
                            importing.j(null, Boolean.FALSE);
                            throw th2;
                        }
                    }
                    try {
                        // The zip is closed before the preview is published; a preview over 20000
                        // characters is cut by s7.m_2.J0 and ends with the note about saving the
                        // ZIP, while one of exactly 20000 is kept whole.
                        zipFile.close();
                        previewState.i(preview.length() > 20000
                            ? s7.m_2.J0(20000, preview)
                                .concat("\n[Preview shortened. Save the ZIP to review all events.]") : preview);
                    } catch (Throwable th) {
                        importing.j(null, Boolean.FALSE);
                        throw th;
                    }
                    importing.j(null, Boolean.FALSE);
                    return u6.z_2.a;
                }
                case 1: {
                    u6.a_2.e(obj);
                    final MapViewModel mapViewModel = (MapViewModel) this.target;
                    final InputStream openInputStream = mapViewModel.app.getContentResolver().openInputStream(
                        (Uri) this.argument);
                    if (openInputStream == null) {
                        throw new IllegalArgumentException(
                            "Required value was null.");
                    }
                    byte[] bytes;
                    try {
                        // Reads in 8192-byte chunks and checks the running total before each
                        // write, so an oversized document fails at the chunk that crosses the cap;
                        // e.g. at 20,971,000 bytes a 1000-byte chunk is refused.
                        byte[] buffer = new byte[8192];
                        ByteArrayOutputStream output = new ByteArrayOutputStream();
                        while (true) {
                            int read = openInputStream.read(buffer);
                            if (read < 0) {
                                bytes = output.toByteArray();
                                break;
                            }
                            if (output.size() + read > 20971520) {
                                throw new IllegalArgumentException(
                                    "Failed requirement.");
                            }
                            output.write(buffer, 0, read);
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            // a.a_2.l receives the stream and the error while it propagates; on
                            // success the stream is closed explicitly below.
                            a.a_2.l(openInputStream, th);
                        }
                    }
                    openInputStream.close();
                    if (bytes.length > 20971520) {
                        throw new IllegalArgumentException(
                            "Failed requirement.");
                    }
                    final y0_2 feedState = mapViewModel.loadedFeedState;
                    final BackupParser onlineStatusProvider = BackupParser.INSTANCE;
                    final Charset UTF_8 = s7.a_2.a;
                    // The bytes are decoded with the Charset in s7.a_2.a; if BackupParser.parse
                    // throws, loadedFeedState keeps its earlier value.
                    final PlacesBackup onlineStatus = BackupParser.parse(new String(bytes,
                        UTF_8));
                    feedState.j(null, onlineStatus);

                    return u6.z_2.a;
                }
                default: {
                    u6.a_2.e(obj);
                    final n.b_2 holder = (n.b_2) this.target;
                    n.b_2.b(holder);
                    // n.b_2.b runs on the holder before n.b_2.a computes the result, and the same
                    // result object is set on holder.c.e and on holder.e.
                    final Object result = n.b_2.a(holder, this.argument);
                    holder.c.e.setValue(result);
                    holder.e.setValue(result);
                    return u6.z_2.a;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
