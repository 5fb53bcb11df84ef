/*
 * Runs when a download job ends. The Throwable it receives is never read, so the job's value
 * leaves the manager's queuedKeys whether the job completed, failed or was cancelled. Any kind but
 * 9 throws IllegalStateException.
 */
package app.ui.effects;

import app.offline.OfflineDownloadManager;
import kotlin.jvm.functions.Function1;

/**
 * Completion handlers merged into one class by kind. Kind 9: a region download job has ended, so
 * it leaves the manager's queued jobs.
 */
public final class EffectCallback implements Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object owner;
    public final Object value;

    public EffectCallback(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        switch (kind) {
            case 9:
                ((OfflineDownloadManager) owner).queuedKeys.remove(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("EffectCallback kind " + kind);
        }
    }
}
