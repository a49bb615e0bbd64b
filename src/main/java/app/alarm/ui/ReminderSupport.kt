/*
 * Schedules the app's single wake-up alarm for calendar reminders, draws the full-screen card that
 * offers dismiss and snooze actions, and formats times, day labels and reminder offsets. A tap on
 * the card calls onSnooze with the shown entry's key and a minute count or null. handleAction
 * changes the stored reminder state under AlarmStateLock. It then either clears the notification
 * and stops playback or reposts the alert, and always finishes with scheduleNextAlarm.
 * scheduleNextAlarm picks the earliest due time from calendar instances and stored states and
 * passes it to setExactAlarm, or cancels the pending broadcast when nothing is due.
 */
@file:JvmName("ReminderSupport")

package app.alarm.ui

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import calendar.reminder.CalendarReminderSource
import com.freedomfighter.rappelsgeants.alarm.AlarmReceiver
import reminder.ReminderDatabase.LOCK as AlarmStateLock
import reminder.ReminderDatabase
import reminder.Showing as ReminderEntry
import reminder.ReminderType as ReminderKind
import app.reminder2.SnoozeUpdater
import app.alert.ui.AlertNotifications
import theme.AlarmColor
import theme.FamilyColor
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import com.freedomfighter.rappelsgeants.R

/**
 * Both paths use RTC_WAKEUP, so atMillis is wall-clock epoch time and the device wakes for it. If
 * the AlarmManager service is unavailable, nothing is scheduled.
 */
fun setExactAlarm(context: Context, atMillis: Long, pendingIntent: PendingIntent) {
    val alarmManager = context.getSystemService(AlarmManager::class.java) ?: return
    // canScheduleExactAlarms exists only from Android 12, so the version check must run first.
    // Without exact-alarm permission the call falls back to setAndAllowWhileIdle, which the system
    // may deliver late instead of throwing.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atMillis, pendingIntent)
        return
    }
    alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atMillis, pendingIntent)
}

@Composable
fun ReminderSummaryCard(
    reminders: List<ReminderEntry>,
    onSnooze: (String, Int?) -> Unit,
) {
    // Only the first reminder is shown, and an empty list draws nothing. The remaining reminders
    // only show up in the count further down.
    val entry = reminders.firstOrNull() ?: return
    val kind = entry.kind
    val backgroundColor = if (kind == ReminderKind.FAMILY) FamilyColor else AlarmColor
    // A TEST reminder always gets a fixed resource title, and a blank title falls back to another
    // resource, so the title is never empty.
    val title =
        if (kind == ReminderKind.TEST) {
            stringResource(R.string.test_alert_title)
        } else if (entry.title.isBlank()) {
            stringResource(R.string.untitled)
        } else {
            entry.title
        }
    // Longer titles get a smaller font
    val titleSize =
        when {
            // For example, a 20-character title fails the first check and gets 52.sp, and its line
            // height becomes 57.2sp at 1.1 times the size.
            title.length <= 12 -> 64.sp
            title.length <= 30 -> 52.sp
            title.length <= 70 -> 40.sp
            else -> 30.sp
        }
    Box(
        modifier =
            Modifier.fillMaxSize()
                .background(backgroundColor)
                .safeDrawingPadding()
                .padding(24.dp),
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            // Header label chosen by the position of the kind in its enum
            val kindLabel =
                when (kind.ordinal) {
                    0 -> stringResource(R.string.alert_kind_mine)
                    3 -> stringResource(R.string.alert_kind_test)
                    else -> stringResource(R.string.alert_kind_event)
                }
            // TEST reminders show no time. Other kinds append a middle dot and the short localized
            // time of entry.at.
            val timeLabel = if (kind == ReminderKind.TEST) "" else " \u00b7 " + formatTime(entry.at)
            Text(
                text = kindLabel + timeLabel,
                color = Color.White.copy(alpha = 0.9f),
                fontSize = 22.sp,
                fontWeight = FontWeight.Medium,
            )
            // weight(1f) gives the title area all the height left after the header and buttons.
            // Scrolling keeps a long title readable without pushing the buttons off screen.
            Column(
                modifier =
                    Modifier.weight(1f)
                        .fillMaxWidth()
                        .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Center,
            ) {
                Text(
                    text = title,
                    color = Color.White,
                    fontSize = titleSize,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Start,
                    lineHeight = titleSize * 1.1f,
                )
                if (kind == ReminderKind.TEST) {
                    Spacer(modifier = Modifier.height(16.dp))
                    Text(
                        text = stringResource(R.string.test_alert_text),
                        color = Color.White,
                        fontSize = 20.sp,
                    )
                }
                if (reminders.size > 1) {
                    Spacer(modifier = Modifier.height(16.dp))
                    // The count excludes the shown entry. For example, three pending reminders
                    // display 2.
                    Text(
                        text = stringResource(R.string.alert_others, reminders.size - 1),
                        color = Color.White.copy(alpha = 0.9f),
                        fontSize = 20.sp,
                    )
                }
            }
            // The main button sends null minutes, which handleAction passes unchanged to
            // SnoozeUpdater.
            Button(
                onClick = { onSnooze(entry.key, null) },
                modifier = Modifier.fillMaxWidth().height(96.dp),
                shape = RoundedCornerShape(28.dp),
                colors =
                    ButtonDefaults.buttonColors(
                        containerColor = Color.White,
                        contentColor = backgroundColor,
                    ),
            ) {
                Icon(imageVector = Icons.Filled.Check, contentDescription = null)
            }
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = stringResource(R.string.alert_snooze_caption),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                color = Color.White,
                fontSize = 18.sp,
            )
            Spacer(modifier = Modifier.height(8.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // Snooze durations in minutes with their label resources
                listOf(5 to R.string.snooze_5, 15 to R.string.snooze_15, 60 to R.string.snooze_60).forEach { (minutes, labelRes) ->
                    OutlinedButton(
                        onClick = { onSnooze(entry.key, minutes) },
                        modifier = Modifier.weight(1f).height(68.dp),
                        shape = RoundedCornerShape(22.dp),
                        colors = ButtonDefaults.outlinedButtonColors(contentColor = Color.White),
                        border = BorderStroke(2.dp, Color.White),
                        contentPadding = PaddingValues(horizontal = 4.dp, vertical = 0.dp),
                    ) {
                        Text(text = stringResource(labelRes))
                    }
                }
            }
        }
    }
}

/**
 * Load, change and save all happen inside one synchronized block on AlarmStateLock, so concurrent
 * callers cannot interleave and lose each other's writes. The notification and alarm calls run
 * only after the lock is released.
 */
fun handleAction(c: Context, key: String, offsetMinutes: Int?) {
    val now = System.currentTimeMillis()
    val resultType =
        synchronized(AlarmStateLock) {
            val states = ReminderDatabase.loadStates(c)
            val overrides = ReminderDatabase.loadShowing(c)
            val result = SnoozeUpdater(key, offsetMinutes, now).invoke(states, overrides) as Int
            ReminderDatabase.save(c, states, overrides)
            result
        }
    // A result of 0 cancels notification id 1 and posts the stop of alarm audio to the main
    // looper. Any other result reposts the alert notification with its full-screen intent.
    if (resultType == 0) {
        val manager = c.getSystemService(NotificationManager::class.java)
        manager?.cancel(1)
        Handler(Looper.getMainLooper()).post { AlarmService.stopAlarmAndAudio() }
    } else {
        AlertNotifications.showAlertNotification(
            c,
            true,
            true,
            false,
            0,
        )
    }
    // Rescheduling runs in both branches, so the next wake-up always reflects the state just
    // saved.
    scheduleNextAlarm(c)
}

fun scheduleNextAlarm(c: Context) {
    val now = System.currentTimeMillis()
    // Only the state load is locked. The slower calendar query runs outside the lock.
    val states = synchronized(AlarmStateLock) { ReminderDatabase.loadStates(c) }
    // Look from two hours back to two weeks ahead
    val reminders =
        CalendarReminderSource(c).queryReminderEvents(
            now - 2 * 60 * 60_000L,
            now + 14 * 24 * 60 * 60_000L,
        )
    // An instance with no stored state counts at its own time, and dismissed or given-up ones
    // drop out. Otherwise a positive snoozedUntil replaces the instance time, so an instance at
    // 10:00 snoozed until 10:15 counts as 10:15. The minimum wins, and no candidates give null.
    val nextAt =
        reminders
            .mapNotNull { reminder ->
                val state = states[reminder.key]
                if (state == null) {
                    reminder.at
                } else if (state.dismissed || state.gaveUp) {
                    null
                } else {
                    state.snoozedUntil.takeIf { it > 0L } ?: reminder.at
                }
            }
            .minOrNull()
    // Request code 0 and this intent are the same for both scheduling and cancelling, so every
    // call replaces or clears one alarm rather than adding another. FLAG_UPDATE_CURRENT refreshes
    // the extras of an existing match.
    val pendingIntent =
        PendingIntent.getBroadcast(
            c,
            0,
            Intent(c, AlarmReceiver::class.java).putExtra("test", false),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    if (nextAt == null) {
        c.getSystemService(AlarmManager::class.java)?.cancel(pendingIntent)
        return
    }
    // A due time in the past can occur because the query reaches two hours back. Such a time is
    // moved to one second from now, so a reminder due 30 minutes ago fires at now + 1000 ms.
    setExactAlarm(c, nextAt.coerceAtLeast(now + 1_000L), pendingIntent)
}

/**
 * The all-day checks come first, so an all-day reminder always uses an all-day resource whatever
 * its minutes. Other values use integer hours: 90 minutes shows 1 and 120 shows 2. Only exactly
 * 1440 gets its own resource.
 */
fun formatReminderOffset(c: Context, minutes: Int, allDay: Boolean): String =
    if (allDay && minutes == 0) {
        c.getString(R.string.offset_same_day)
    } else if (allDay) {
        c.getString(R.string.offset_day_before)
    } else if (minutes == 0) {
        c.getString(R.string.offset_on_time)
    } else if (minutes < 60) {
        c.getString(R.string.offset_minutes, minutes)
    } else if (minutes == 1440) {
        c.getString(R.string.offset_one_day)
    } else {
        c.getString(R.string.offset_hours, minutes / 60)
    }

/**
 * Dates are compared in the device time zone, so 23:30 tonight still counts as today. Other dates
 * show the full weekday, day and month names, with the year added only when it differs from this
 * year. The first letter is title-cased because some locales give lower-case weekday names.
 */
fun formatRelativeDate(c: Context, millis: Long): String {
    val date = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate()
    val today = LocalDate.now(ZoneId.systemDefault())
    return if (date == today) {
        c.getString(R.string.today)
    } else if (date == today.plusDays(1L)) {
        c.getString(R.string.tomorrow)
    } else {
        DateTimeFormatter.ofPattern(
            if (date.year == today.year) "EEEE d MMMM" else "EEEE d MMMM yyyy",
            Locale.getDefault(),
        ).format(date)
            .replaceFirstChar { it.titlecase(Locale.getDefault()) }
    }
}

/**
 * Builds a new short-style localized formatter on each call, using the current default locale and
 * system time zone.
 */
fun formatTime(millis: Long): String {
    val formatter =
        DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
            .withLocale(Locale.getDefault())
    return formatter.format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()))
}

/**
 * Orders two times, earliest first, for ReminderOrderComparator.
 */
fun compareNullable(a: Long, b: Long): Int = compareValues(a, b)
