/*
 * Mutable alarm state of one occurrence, kept by key in ReminderDatabase. snoozedUntil 0 means no
 * snooze and insistStart 0 means the reminder is not alerting. dismissed and gaveUp both end it.
 */
package reminder;

public final class ReminderState {
    public long eventAt;
    public long snoozedUntil;
    public boolean dismissed;
    public boolean gaveUp;
    public long insistStart;

    public ReminderState(long eventAt) {
        this.eventAt = eventAt;
    }
}
