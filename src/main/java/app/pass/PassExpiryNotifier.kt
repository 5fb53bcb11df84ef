/*
 * Posts expiry reminders for stored passes and turns the background checks for them on or off.
 * updateExpiryWork either enqueues a unique periodic job and a unique one-time job for
 * ExpiryWorker, or cancels both and removes every shown notification whose tag starts with
 * "pass-". checkAllPasses hands each pass from the database to postReminderIfNeeded. That method
 * maps the days left to an ExpiryWindow and posts at most one notification per pass, tagged
 * "pass-<id>". It then stores the window's ordinal as deliveredStage, so the same or a lower
 * window is not posted again while that value stays.
 */
package app.pass

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Icon
import android.os.Build
import android.os.Bundle
import android.service.notification.StatusBarNotification
import android.text.TextUtils
import app.backup.DiagnosticEvent
import app.backup.ExpiryWindow
import i3.a_2 as NotificationManagerWrapper
import app.offline.PassRow
import app.offline.copy
import app.talridor.FileLaunchers
import app.util.GroupHelper
import app.DateParser
import app.workmanager.UniqueOneTimeWorkEnqueuer
import app.workmanager.WorkManagerHandle
import app.workrequest.OneTimeRequest
import app.workrequest.PeriodicRequest
import app.workrequest.WorkRequestBuilder
import com.galmevik.app.AtbApplication
import com.galmevik.app.MainActivity
import com.galmevik.app.pass.ExpiryWorker
import com.parkspan.app.R
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.ArrayList

object PassExpiryNotifier {
    /**
     * Passes are handled one after another, each call suspending in turn, so a pass is only
     * checked after the previous pass's database read and write have finished.
     */
    suspend fun checkAllPasses(app: AtbApplication) {
        for (pass in app.database().dao().allPasses()) {
            postReminderIfNeeded(app, pass)
        }
    }

    /**
     * Turns the expiry checks on or off. Both branches first cancel the untagged notification with
     * id 410. Enabling keeps the "pass-expiry" and "pass-expiry-now" unique names, so repeated
     * calls go through the unique-work API rather than adding new schedules.
     */
    @JvmStatic
    fun updateExpiryWork(context: Context, enabled: Boolean) {
        val workManager = WorkManagerHandle.getInstance(context)
        val notificationManager = context.getSystemService(NotificationManager::class.java)
        notificationManager.cancel(410)
        if (enabled) {
            workManager.enqueueUniquePeriodicWork(
                "pass-expiry",
                WorkRequestBuilder(ExpiryWorker::class.java, 12L).build() as PeriodicRequest,
            )
            // A one-time run under its own unique name starts a check straight away instead of
            // waiting for the first periodic run.
            val requests = listOf(
                WorkRequestBuilder(ExpiryWorker::class.java).build() as OneTimeRequest
            )
            UniqueOneTimeWorkEnqueuer(workManager, "pass-expiry-now", 1, requests, 0).enqueue()
            return
        }

        // Disabling cancels both unique works by the same names used above, so no scheduled or
        // pending check posts a reminder after the switch is off.
        workManager.cancelUniqueWork("pass-expiry")
        workManager.cancelUniqueWork("pass-expiry-now")
        val notificationManager2 = context.getSystemService(NotificationManager::class.java)
        notificationManager2.cancel(410)
        val activeStatusBarNotifications = notificationManager2.activeNotifications
        val relevant = ArrayList<StatusBarNotification>()

        // Only tagged notifications that start with "pass-" are collected, which matches the
        // "pass-<id>" tag given to every reminder below. Untagged notifications are skipped here.
        for (notification in activeStatusBarNotifications) {
            val tag = notification.tag

            if (tag != null) {
               if (tag.startsWith("pass-"))
                relevant.add(notification)
            }
        }
        // Each reminder is cancelled by both its tag and its id, because a tagged notification is
        // only matched when both values are given.
        for (item in relevant) {
            notificationManager2.cancel(item.tag, item.id)
        }
    }
    /**
     * Does nothing unless reminders are on and the pass is not lifetime. It also returns without
     * posting when no date parses, when the date is 31 or more days away, or when the window was
     * already delivered. The same applies when notifications are not allowed or the channel is
     * turned off.
     */
    suspend fun postReminderIfNeeded(app: AtbApplication, pass: PassRow) {
        val reminders = pass.reminders
        val _id = pass.id
        val exactExpiry = pass.exactExpiry
        if (reminders && !pass.lifetime) {
            val expiry = pass.expiry
            if (expiry != null || exactExpiry != null) {
                // exactExpiry takes priority over expiry. The !! holds because at least one of
                // them is non-null here, and runCatching turns a parse failure into a null date,
                // so no window is chosen.
                val localDate: LocalDate? = runCatching {
                    DateParser.parse((exactExpiry ?: expiry)!!)
                }.getOrNull()
                val today = LocalDate.now()
                val expiryWindow = if (localDate != null) {
                    // The result is whole days from today to the expiry date, and it is negative
                    // once the date has passed.
                    val value = ChronoUnit.DAYS.between(
                        today,
                        localDate
                    )

                    // Worked cases: -1 gives EXPIRED, 0 or 1 gives ONE_DAY, 2 to 7 gives
                    // SEVEN_DAYS, 8 to 30 gives THIRTY_DAYS, and 31 or more gives null, so nothing
                    // is posted.
                    if (value in Long.MIN_VALUE..<0L) {
                         ExpiryWindow.EXPIRED
                    } else if (value in 0L..<2L) {
                        ExpiryWindow.ONE_DAY
                    } else if (value in 2L..<8L) {
                        ExpiryWindow.SEVEN_DAYS
                    } else if (value in 8L..<31L) {
                        ExpiryWindow.THIRTY_DAYS
                    } else {
                        null
                    }
                } else {
                    null
                }
                // A window posts only if its ordinal is greater than the stored deliveredStage,
                // which is raised to that ordinal after posting.
                if (expiryWindow != null && expiryWindow.ordinal > pass.deliveredStage) {
                    // On API 33 and above, a nonzero permission result means POST_NOTIFICATIONS is
                    // not granted. The method then returns before creating the channel, and
                    // deliveredStage stays unchanged, so a later check can still post.
                    if (Build.VERSION.SDK_INT >= 33 && FileLaunchers.checkSelfPermission(
                            app,
                            "android.permission.POST_NOTIFICATIONS"
                        ) != 0
                    ) {
                        return
                    }
                    val notificationManager = app.getSystemService(NotificationManager::class.java)
                    val notificationChannel = NotificationChannel(
                        "pass-expiration",
                        "Pass expiration",
                        3
                    )
                    // Calling this again with the same id on each reminder keeps the single
                    // "pass-expiration" channel, so the importance read below reflects whatever
                    // value the channel now holds.
                    notificationManager.createNotificationChannel(notificationChannel)
                    val notificationCompatNotificationManager = NotificationManagerWrapper(app)
                    val areNotificationsEnabled =
                        notificationCompatNotificationManager.a.areNotificationsEnabled()
                    // Both the app-wide switch and the channel must allow notifications; a channel
                    // importance of 0 skips posting and leaves deliveredStage unchanged.
                    if (areNotificationsEnabled && notificationManager.getNotificationChannel("pass-expiration").importance != 0) {
                        // With request code 0 and the same intent, every reminder opens
                        // MainActivity through the same PendingIntent.
                        val activity = PendingIntent.getActivity(
                            app,
                            0,
                            Intent(app, MainActivity::class.java),
                            67108864 or 134217728
                        )
                        val currentUser: List<Any?> =
                            ArrayList()
                        val actions: List<Any?> =
                            ArrayList()
                        val groupedNotifications: List<Any?> =
                            ArrayList()
                        // This Notification only holds default field values that are copied into
                        // the builder below. Its flags start at 0, so only the bit set below is
                        // on.
                        val notificationCompat = Notification()
                        notificationCompat.`when` = System.currentTimeMillis()
                        notificationCompat.audioStreamType = -1
                        val list = ArrayList<String>()
                        notificationCompat.icon = R.drawable.ic_parkspan_monochrome
                        val title = "${pass.type}: " + app.getString(R.string.notification_title)
                        // Title and text are cut to 5120 characters, so a 6000-character title
                        // shows its first 5120.
                        val contentTitle: CharSequence? = if (title != null && title.length > 5120) {
                            title.subSequence(0, 5120)
                        } else title
                        val contentText = app.getString(
                            if (expiryWindow == ExpiryWindow.EXPIRED) R.string.notification_expired else R.string.notification_upcoming
                        )
                        val androidBuilder = contentText
                        val text: CharSequence? =
                            if (androidBuilder != null && contentText.length > 5120) {
                                contentText.subSequence(0, 5120)
                            } else androidBuilder
                        // Setting bit 16 is what makes setAutoCancel below receive true; bits 2, 8
                        // and 128 stay clear, so ongoing, only-alert-once and full-screen are
                        // false.
                        notificationCompat.flags =
                            notificationCompat.flags or 16
                        ArrayList<Any?>()
                        val extras = Bundle()
                        val builder =
                            Notification.Builder(app, "pass-expiration")
                        builder.setWhen(notificationCompat.`when`)
                            .setSmallIcon(notificationCompat.icon, notificationCompat.iconLevel)
                            .setContent(notificationCompat.contentView).setTicker(
                                notificationCompat.tickerText,
                                null as android.widget.RemoteViews?
                            )
                            .setVibrate(notificationCompat.vibrate).setLights(
                                notificationCompat.ledARGB,
                                notificationCompat.ledOnMS,
                                notificationCompat.ledOffMS
                            )
                            .setOngoing((notificationCompat.flags and 2) != 0).setOnlyAlertOnce(
                                (notificationCompat.flags and 8) != 0
                            ).setAutoCancel((notificationCompat.flags and 16) != 0)
                            .setDefaults(notificationCompat.defaults)
                            .setContentTitle(contentTitle).setContentText(text)
                            .setContentInfo(null as CharSequence?).setContentIntent(activity)
                            .setDeleteIntent(notificationCompat.deleteIntent)
                            .setFullScreenIntent(
                                null, ((notificationCompat.flags and 128) != 0)
                            ).setNumber(0).setProgress(0, 0, false)
                        builder.setLargeIcon(null as Icon?)
                        builder.setSubText(null as CharSequence?).setUsesChronometer(false)
                            .setPriority(0)
                        val userIterator: Iterator<*> = currentUser.iterator()
                        if (userIterator.hasNext()) {
                            throw GroupHelper.unexpectedElement(userIterator)
                        } else {
                            builder.setShowWhen(true)
                            builder.setLocalOnly(false).setGroup(
                                null as String?
                            ).setSortKey(null as String?).setGroupSummary(false)
                                .setCategory(null as String?).setColor(0).setVisibility(0)
                                .setPublicVersion(null as Notification?).setSound(
                                    notificationCompat.sound, notificationCompat.audioAttributes
                                )
                            if (!list.isEmpty()) {
                                for (person in list) {
                                    builder.addPerson(person)
                                }
                            }
                            val builderExtras: Bundle?
                            if (groupedNotifications.size > 0) {
                                builderExtras = Bundle()
                                var childBundle = builderExtras.getBundle("android.car.EXTENSIONS")
                                if (childBundle == null) {
                                    childBundle = Bundle()
                                }
                                val carExtensions: Bundle = childBundle
                                val carExtensionsCopy = Bundle(carExtensions)
                                val invisibleActions = Bundle()

                                if (groupedNotifications.size > 0) {
                                    java.lang.Integer.toString(0)
                                    if (groupedNotifications[0] == null) {
                                        Bundle()
                                        throw NullPointerException()
                                    } else {
                                        throw ClassCastException()
                                    }
                                }
                                carExtensions.putBundle("invisible_actions", invisibleActions)
                                carExtensionsCopy.putBundle("invisible_actions", invisibleActions)
                                builderExtras.putBundle("android.car.EXTENSIONS", carExtensions)
                                extras.putBundle("android.car.EXTENSIONS", carExtensionsCopy)
                            } else {
                                builderExtras = null
                            }
                            builder.setExtras(builderExtras)
                            builder.setRemoteInputHistory(null as Array<CharSequence>?)

                            builder.setBadgeIconType(0).setSettingsText(null as CharSequence?)
                                .setShortcutId(null as String?).setTimeoutAfter(0L)
                                .setGroupAlertBehavior(0)
                            // The channel id is a non-empty literal, so this always runs. It
                            // clears per-notification sound, defaults, lights and vibration, which
                            // leaves them to the channel.
                            if (!TextUtils.isEmpty("pass-expiration")) {
                                builder.setSound(null).setDefaults(0)
                                    .setLights(0, 0, 0).setVibrate(null as LongArray?)
                            }

                            val actionIterator: Iterator<*> = actions.iterator()
                            if (actionIterator.hasNext()) {
                                throw GroupHelper.unexpectedElement(actionIterator)
                            } else {
                                builder.setAllowSystemGeneratedContextualActions(
                                    true
                                ).setBubbleMetadata(null as Notification.BubbleMetadata?)
                                val builtNotification = builder.build()
                                // Tag "pass-<id>" with the fixed id 410 gives each pass one slot,
                                // so a later window replaces that pass's earlier reminder rather
                                // than adding a second one.
                                notificationManager.notify(
                                    "pass-$_id",
                                    410,
                                    builtNotification
                                )
                                // The row is read again after posting, and the copy is made from
                                // this fresh row rather than the one passed in. An edit made
                                // meanwhile is therefore not overwritten, and the next check works
                                // from the new values.
                                val queries = app.database().dao()
                                val saved = queries.passById(_id)
                                // Store the delivered stage only if the pass was not changed meanwhile.
                                if (saved != null && saved.revision == pass.revision && saved.reminders) {
                                    val _stage = expiryWindow.ordinal
                                    app.database().dao().savePassCard(saved.copy(deliveredStage = _stage))
                                }
                                // The event is recorded whenever a reminder is posted, even when
                                // deliveredStage was not saved.
                                app.diagnostics().record(DiagnosticEvent.REMINDER_POSTED)
                            }
                        }
                    }
                }
            }
        }
    }

}
