/*
 * Coordinates backup and restore work for the app. Writing a backup, restoring one, and applying
 * restored state each run as a coroutine task on c8.d_2.f and share one JSON instance built at
 * construction. A restore journal in the no-backup files directory records old and new card image
 * ids along with a session value. applyJournal reads that journal, checks that every id is
 * positive, removes the front and back images of one id list, and deletes the journal. Any failure
 * is rethrown unchanged.
 */
package app.offline;

import android.net.Uri;
import android.util.AtomicFile;

import com.galmevik.app.AtbApplication;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import support.JsonFactory;
import app.pass.ImageVault;
import app.flows.MapCoroutine;
import app.util.GroupHelper;
import k7.Intrinsics;
import r8.c_2;
import r8.r_2;
import u6.Unit;
import z6.CoroutineSingletons;

public final class RestoreManager {
    public final AtbApplication appContext;
    public final r_2 json;

    public RestoreManager(AtbApplication appContext) {
        this.appContext = appContext;
        json = JsonFactory.create(new DatabaseAction(11));
    }

    public final Object writeBackup(Uri uri, char[] password, String label, kotlin.coroutines.Continuation continuation) {
        c8.e_2 defaultDispatcher = v7.j0_2.a;
        Object result = v7.y_2.H(c8.d_2.f, new WriteBackupTask(this, password, label, uri, null), continuation);
        // The suspension marker is passed through, so the caller suspends; a completed task yields
        // Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final AtomicFile journalFile() {
        // A new AtomicFile is built on each call, but all of them point at the same path. The
        // no-backup directory keeps the journal out of Android auto backup.
        return new AtomicFile(new File(appContext.getNoBackupFilesDir(), "restore-journal.json"));
    }

    public final Object restoreBackup(Uri uri, char[] password, kotlin.coroutines.Continuation continuation) {
        c8.e_2 defaultDispatcher = v7.j0_2.a;
        return v7.y_2.H(c8.d_2.f, new MapCoroutine(this, uri, password, null, 2), continuation);
    }

    /**
     * Deletes the card images listed in a leftover restore journal, then the journal itself.
     */
    public final void applyJournal(String journalSession) {
        try {
            // The journal counts as present if either the base file or its .bak copy exists.
            // AtomicFile can leave the data only in the backup after an interrupted write.
            if (!journalFile().getBaseFile().exists() && !new File(GroupHelper.concat(journalFile().getBaseFile().getPath(), ".bak")).exists()) {
                return;
            }
            byte[] bytes = journalFile().readFully();
            Intrinsics.d("readFully(...)", bytes);
            String text = s7.t_2.Y(bytes);
            c_2 json = this.json;
            RestoreJournal journal = (RestoreJournal) json.a(text, RestoreJournal.Companion.serializer());
            List oldIds = journal.oldIds;
            List newIds = journal.newIds;
            // every id in the journal must be positive
            validate: {
                // An empty list passes; any id of zero or below, for example the 0 in [3, 0],
                // jumps out of the block to the IllegalArgumentException.
                if (oldIds == null || !oldIds.isEmpty()) {
                    Iterator iterator = oldIds.iterator();
                    while (iterator.hasNext()) {
                        if (((Number) iterator.next()).intValue() <= 0) {
                            break validate;
                        }
                    }
                }
                if (newIds == null || !newIds.isEmpty()) {
                    Iterator iterator = newIds.iterator();
                    while (iterator.hasNext()) {
                        if (((Number) iterator.next()).intValue() <= 0) {
                            break validate;
                        }
                    }
                }
                // When the caller's session equals the journal's, the old ids are removed;
                // otherwise the new ids are. For example, session A with journal session A removes
                // oldIds.
                Iterator iterator = (Intrinsics.areEqual(journalSession, journal.session) ? journal.oldIds : newIds).iterator();
                while (iterator.hasNext()) {
                    int imageId = ((Number) iterator.next()).intValue();
                    ImageVault vault = appContext.imageVault();
                    // Each id has two stored images, and both sides are removed.
                    vault.removeImage(imageId, "front");
                    vault.removeImage(imageId, "back");
                }
                // The journal is deleted only after every removal; if a removal throws, the
                // journal stays and will be applied again on the next call.
                journalFile().delete();
                return;
            }
            throw new IllegalArgumentException("Failed requirement.");
        } catch (Throwable thrown) {
            // Both checked and unchecked failures, including the failed requirement, leave this
            // method as the same Throwable.
            throw sneakyThrow(thrown);
        }
    }

    public final Object applyState(FullBackup backup, boolean restoreImages, long timestamp, kotlin.coroutines.Continuation continuation) {
        c8.e_2 defaultDispatcher = v7.j0_2.a;
        Object result = v7.y_2.H(c8.d_2.f, new ApplyStateTask(this, timestamp, restoreImages, backup, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * The generic cast lets a checked exception escape without a throws clause. The method never
     * returns; its return type only allows the throw-expression form at the call site.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
