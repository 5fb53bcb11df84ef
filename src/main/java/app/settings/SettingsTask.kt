package app.settings

import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import app.DateParser
import app.backup.BackupCrypto
import app.backup.BackupParser
import app.backup.PlacesBackup
import app.offline.FullBackup
import app.offline.RestoreManager
import app.offline.row
import app.pass.jobs.runJob
import java.io.ByteArrayOutputStream
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * RestoreManager.restoreBackup's block: the encrypted backup read from [uri] (at most 16 MiB + 128
 * bytes), decrypted with [password] and checked before anything is applied. This is the path of
 * app/flows/MapCoroutine kind 2 (the same constructor arguments, the same checks); it stands here
 * until MapCoroutine is in the build, and then RestoreManager runs that one.
 */
class SettingsTask(
    private val manager: RestoreManager,
    private val uri: Uri,
    private val password: CharArray,
    completion: y6.c_2?,
    kind: Int,
) : j7.e_2 {
    override fun h(p0: Any?, p1: Any?): Any? = runJob(p1) { openVerified(p0 as CoroutineScope) }

    private fun openVerified(scope: CoroutineScope): FullBackup {
        var encrypted: ByteArray? = null
        var decrypted: ByteArray? = null
        try {
            val bytes = requireNotNull(manager.appContext.contentResolver.openInputStream(uri)).use { input ->
                val out = ByteArrayOutputStream()
                val buffer = ByteArray(32768)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    require(out.size().toLong() + read <= 16777344L)
                    out.write(buffer, 0, read)
                }
                out.toByteArray()
            }
            encrypted = bytes
            scope.ensureActive()
            val plain = BackupCrypto.decrypt(bytes, password)
            decrypted = plain
            scope.coroutineContext.ensureActive()
            val backup = manager.json.a(plain.decodeToString(), FullBackup.serializer())
            require(backup.format == 1 && backup.cards.size <= 100 && backup.trips.size <= 1000)
            // The places pass the places-backup checks (the parsed copy is not used).
            BackupParser.parse(BackupParser.json.b(PlacesBackup.serializer(), backup.places))
            backup.trips.forEach { it.validate() }
            require(backup.trips.map { it.id }.toSet().size == backup.trips.size)
            val cardIds = backup.cards.map { it.row.backupId }
            require(cardIds.all { it != null && it.length in 1..100 })
            require(cardIds.toSet().size == backup.cards.size)
            for (card in backup.cards) {
                val row = card.row
                require(row.type.length in 1..100 && row.front == (card.front != null) && row.back == (card.back != null))
                DateParser.parse(row.exactExpiry ?: row.expiry)
                row.validFrom?.let { LocalDate.parse(it) }
                for (image in listOfNotNull(card.front, card.back)) {
                    require(image.length <= 8388608)
                    val imageBytes = Base64.decode(image, Base64.NO_WRAP)
                    try {
                        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                        BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size, options)
                        require(options.outWidth in 1..4000 && options.outHeight in 1..4000)
                    } finally {
                        imageBytes.fill(0)
                    }
                }
            }
            return backup
        } finally {
            password.fill('\u0000')
            encrypted?.fill(0)
            decrypted?.fill(0)
        }
    }
}
