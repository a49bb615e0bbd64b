/*
 * The names CalendarReminderSource gives the reminder model: each is the reminder class itself,
 * and ReminderEvent also takes the named arguments that source passes.
 */
package calendar.model

import reminder.Calendar
import reminder.EventRow
import reminder.LinkStore
import reminder.Occurrence
import reminder.ReminderType

typealias ReminderEvent = Occurrence
typealias ReminderSource = ReminderType
typealias CalendarInfo = Calendar
typealias CalendarEvent = EventRow
typealias ReminderCache = LinkStore

fun ReminderEvent(
    id: String,
    source: ReminderType,
    title: String,
    timestamp: Long,
    eventId: Long,
    beginMs: Long,
    allDay: Boolean,
    rrule: String?,
    isAppReminder: Boolean,
    linkId: Long = 0L,
    offsetMinutes: Int = 0,
    displayName: String,
): Occurrence = Occurrence(id, source, title, timestamp, eventId, beginMs, allDay, rrule, isAppReminder, linkId, offsetMinutes, displayName, 0L)
