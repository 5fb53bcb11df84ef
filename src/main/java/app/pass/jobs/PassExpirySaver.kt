/*
 * Saves a pass card from form input. It reduces the expiry to a year-month, checks the start date
 * against it, and inserts or updates the row. It then cancels notifications when reminders are
 * off, turns expiry work on or off based on every stored pass, and emits a confirmation.
 */
package app.pass.jobs

import android.app.NotificationManager
import app.offline.PassRow
import app.DateParser
import com.galmevik.app.pass.ExpiryWorker
import java.time.LocalDate
import java.time.YearMonth
import app.offline.copy

class PassExpirySaver(private val rawExpiry: String, private val passId: Int?, private val container: MapViewModel, private val expiryInput: String?, private val passName: String, private val renewable: Boolean, private val manual: Boolean, private val location: String?, private val barcode: String?) : j7.c_2 {
    constructor(rawExpiry: String, passId: Int?, container: MapViewModel, expiryInput: String?, passName: String, renewable: Boolean, manual: Boolean, location: String?, barcode: String?, completion: y6.c_2?) : this(rawExpiry, passId, container, expiryInput, passName, renewable, manual, location, barcode)

    override fun k(p0: Any?): Any? = runJob(p0) { invoke() }

    suspend operator fun invoke() {
        val app = container.app
        val repository = container.local
        // A manual pass or blank input leaves the expiry null.
        val expiry = rawExpiry.trim().takeUnless { manual || it.isBlank() }
        val parsed = DateParser.parse(expiry)
        val stored = parsed?.let { YearMonth.from(it).toString() }
        // Only ten-character input is kept as the exact expiry, so a shorter entry stores null
        // here.
        val exact = expiry?.takeIf { it.length == 10 }
        // A new pass starts from a default Annual row. An existing id with no stored row fails
        // requireNotNull.
        val old = if (passId == null) PassRow(0, "Annual", null, false, false, 0, -1, false, false, null, null, null, null, null) else requireNotNull(repository.database.dao().passById(passId))
        // A null expiryInput keeps the old start date, while blank input clears it.
        val validFrom = if (expiryInput == null) old.validFrom else expiryInput.trim().takeIf { it.isNotBlank() }
        // With no parsed expiry, LocalDate.MAX lets any start date through. A start date after the
        // expiry throws IllegalArgumentException.
        require(validFrom == null || LocalDate.parse(validFrom) <= (parsed ?: LocalDate.MAX))
        val savedName = passName.trim().ifBlank { "My pass" }.take(100)
        val keepRenewal = renewable && stored != null && !manual
        // The delivered reminder stage survives only while the expiry settings are unchanged
        val row = old.copy(type = savedName, expiry = stored, lifetime = manual, reminders = keepRenewal, revision = old.revision + 1, deliveredStage = if (old.expiry == stored && old.exactExpiry == exact && old.lifetime == manual) old.deliveredStage else -1, productId = location, productEdition = barcode, exactExpiry = exact, validFrom = validFrom)
        if (passId == null) repository.database.dao().insertPass(row) else repository.database.dao().savePassCard(row)
        if (passId != null && !row.reminders) {
            app.getSystemService(NotificationManager::class.java).cancel("pass-$passId", 410)
            // Pass 1 also cancels the untagged notification with id 410.
            if (passId == 1) app.getSystemService(NotificationManager::class.java).cancel(410)
        }
        val cards = repository.database.dao().allPasses()
        // Expiry work stays enabled only while at least one pass still has reminders on.
        ExpiryWorker.updateExpiryWork(app, cards.any { it.reminders })
        container.messages.emit("Pass details saved")
    }
}
