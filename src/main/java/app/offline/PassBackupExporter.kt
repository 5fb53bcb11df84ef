/*
 * Builds an encrypted backup that holds every stored pass, the repository snapshot for the alias
 * and the trip events, then writes it to the target URI. Data is gathered under the backup lock.
 * During that step, passes without a backup ID are stamped and saved, and a running size estimate
 * is checked against 16 MiB. Serialization and encryption run outside the lock. The lock is taken
 * again for the write, and the ID counter must still equal the value read while gathering. The
 * finally block zeroes the password, so a second export call on the same instance would encrypt
 * with a blanked password.
 */
package app.offline

import android.net.Uri
import android.util.Base64
import app.backup.BackupCrypto
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

internal class PassBackupExporter(
    private val manager: RestoreManager,
    private val password: CharArray,
    private val alias: String,
    private val targetUri: Uri,
) {
    suspend fun export(scope: CoroutineScope) {
        var plainBytes: ByteArray? = null
        var encrypted: ByteArray? = null
        try {
            val plain = manager.appContext.backupDispatcher.withLock {
                val passes = manager.appContext.database().dao().allPasses()
                if (passes.size > 100) throw IllegalArgumentException("The backup supports up to 100 passes")
                val repository = manager.appContext.repository()
                val snapshot = repository.buildSnapshot(alias)
                val tripEvents = repository.trips.first()
                require(tripEvents.size <= 1_000)
                // The estimate lives in a shared mutable holder so encodePhoto can add each
                // photo's encoded length to the same running total.
                val projectedBytes = Ref.LongRef()
                // Estimate of the serialized size, plus headroom for the pass entries added below
                projectedBytes.element = manager.json.encodeToString(
                    FullBackup.serializer(), FullBackup(snapshot, emptyList(), tripEvents)
                ).toByteArray(Charsets.UTF_8).size.toLong() + 8192L
                require(projectedBytes.element <= 16_777_216L)
                val fullPasses = passes.map { pass ->
                    val id = pass.backupId ?: UUID.randomUUID().toString()
                    val stamped = pass.copy(backupId = id)
                    if (stamped != pass) manager.appContext.database().dao().savePassCard(stamped)
                    projectedBytes.element += manager.json.encodeToString(
                        PassRow.serializer(), stamped
                    ).toByteArray(Charsets.UTF_8).size
                    PortableCard(
                        stamped,
                        encodePhoto(projectedBytes, pass, "front", pass.front),
                        encodePhoto(projectedBytes, pass, "back", pass.back),
                    )
                }
                // The counter is read while the lock is still held, so it matches the data just
                // collected.
                FullBackup(snapshot, fullPasses, tripEvents) to repository.idCounter.get()
            }
            val snapshotCounter = plain.second
            val bytes = manager.json.encodeToString(FullBackup.serializer(), plain.first)
                .toByteArray(Charsets.UTF_8)
            plainBytes = bytes
            // Cancellation is checked between the costly steps so an abandoned export stops before
            // encrypting or writing.
            scope.ensureActive()
            val sealed = BackupCrypto.encrypt(bytes, password)
            encrypted = sealed
            scope.coroutineContext.ensureActive()
            manager.appContext.backupDispatcher.withLock {
                val currentState = manager.appContext.repository().idCounter.get()
                // Any change to the counter since gathering aborts the export before the file is
                // opened, leaving the target untouched.
                require(snapshotCounter == currentState) { "Personal data changed during export" }
                // Mode "wt" truncates the existing file content instead of appending.
                requireNotNull(manager.appContext.contentResolver.openOutputStream(targetUri, "wt")).use { out ->
                    var offset = 0
                    while (offset < sealed.size) {
                        scope.ensureActive()
                        // For example, 70000 sealed bytes are written as 32768, 32768 and 4464,
                        // with a cancellation check before each chunk.
                        val chunk = minOf(32768, sealed.size - offset)
                        out.write(sealed, offset, chunk); offset += chunk
                    }
                }
            }
        } finally {
            password.fill('\u0000')
            plainBytes?.fill(0)
            encrypted?.fill(0)
        }
    }

    private fun encodePhoto(
        projectedBytes: Ref.LongRef,
        pass: PassRow,
        side: String,
        present: Boolean,
    ): String? {
        if (!present) return null
        val bytes = manager.appContext.photos().readImage(pass.id, side)
            ?: throw IllegalArgumentException("A recorded pass photo is unreadable")
        return try {
            // Base64 without wrapping produces 4 characters per 3 bytes, rounded up; 10 bytes give
            // ((10+2)/3)*4 = 16 characters.
            projectedBytes.element += ((bytes.size.toLong() + 2) / 3) * 4
            if (projectedBytes.element > 16_777_216L) throw IllegalArgumentException("Backup exceeds 16 MiB")
            // The finally block clears the raw image bytes even when the size check throws.
            Base64.encodeToString(bytes, Base64.NO_WRAP)
        } finally { bytes.fill(0) }
    }
}
