/*
 * Prepares a camera capture and undoes it if the launch fails. It works through Compose states
 * shared with the sheet and with the photo handling: sheetState closes the sheet, pathState
 * carries the target file's path, and busyState marks the import as running. All three are written
 * before launcher.f0 is called, and a() never reads kind.
 */
package app.actions;

import android.content.Context;

import java.io.File;
import java.util.UUID;

/**
 * The pass photo sheet's "Take photo" (kind 1, PassExpiryContent kind 1): like the picker's action
 * (EffectRunner kind 4) it closes the sheet and marks an import in progress; the photo goes to a
 * new file under cache/capture whose path is kept for the camera's result (PhotoImportHandler), and
 * the camera is asked to write it through the app's FileProvider. When no camera can be started,
 * the import is over again, the file and its path are dropped and the user is told.
 */
public final class PassActionLambda implements j7.a_2 {
    public final Context context;
    public final u0.x0_2 sheetState;
    public final u0.x0_2 pathState;
    public final u0.x0_2 busyState;
    public final c.j_2 launcher;
    public final app.pass.jobs.MapViewModel viewModel;
    public final int kind;

    public PassActionLambda(Context context, u0.x0_2 sheetState, u0.x0_2 pathState, u0.x0_2 busyState, c.j_2 launcher,
            app.pass.jobs.MapViewModel viewModel, int kind) {
        this.context = context;
        this.sheetState = sheetState;
        this.pathState = pathState;
        this.busyState = busyState;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        sheetState.setValue(Boolean.FALSE);
        File dir = new File(context.getCacheDir(), "capture");
        // The boolean from mkdirs is ignored because it is also false when the directory already
        // exists.
        dir.mkdirs();
        // A random UUID in the name keeps each capture from reusing an earlier capture's file.
        File file = new File(dir, "pass-" + UUID.randomUUID() + ".jpg");
        // Path and busy flag are set before the launch, so they are already in place when the
        // result comes back through the launcher.
        pathState.setValue(file.getAbsolutePath());
        busyState.setValue(Boolean.TRUE);
        try {
            // The authority is the package name plus ".fileprovider" and has to match the app's
            // declared provider; otherwise getUriForFile throws, and the catch below treats that
            // like a missing camera.
            launcher.f0(androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file));
        } catch (Throwable error) {
            busyState.setValue(Boolean.FALSE);
            pathState.setValue(null);
            file.delete();
            viewModel.messages.q("No camera is available.");
        }
        return u6.z_2.a;
    }
}
