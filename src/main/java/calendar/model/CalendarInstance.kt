/*
 * One occurrence read from the Instances table, with the event description that marks the
 * family events this app created.
 */
package calendar.model

data class CalendarInstance(
    val eventId: Long,
    val calendarId: Long,
    val title: String,
    val beginMs: Long,
    val allDay: Boolean,
    val rrule: String?,
    val description: String,
    val displayName: String,
)
