/*
 * Immutable row for one event, holding id, calendarId, calendarName, title, begin, allDay and
 * rrule. equals compares all seven fields, the longs with != and the strings through J1.j_2.a.
 * hashCode combines the same fields in declaration order, which keeps it consistent with equals.
 * toString prints every field in that same order.
 */
package reminder;

public final class EventRow {

    public final long id;
    public final long calendarId;
    public final String calendarName;
    public final String title;
    public final long begin;
    public final boolean allDay;
    /**
     * rrule may be null, and hashCode adds 0 for it; calendarName and title are hashed directly
     * and must be non-null.
     */
    public final String rrule;

    /**
     * No argument is checked here, unlike the reminder types that call J1.j_2.e.
     */
    public EventRow(long id, long calendarId, String calendarName, String title, long begin, boolean allDay, String rrule) {
        this.id = id;
        this.calendarId = calendarId;
        this.calendarName = calendarName;
        this.title = title;
        this.begin = begin;
        this.allDay = allDay;
        this.rrule = rrule;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventRow)) {
            return false;
        }
        EventRow eventRow = (EventRow) obj;
        // Mismatched ids return false before any string is compared.
        if (this.id != eventRow.id) {
            return false;
        }
        if (this.calendarId != eventRow.calendarId) {
            return false;
        }
        if (!J1.j_2.a(this.calendarName, eventRow.calendarName)) {
            return false;
        }
        if (!J1.j_2.a(this.title, eventRow.title)) {
            return false;
        }
        if (this.begin != eventRow.begin) {
            return false;
        }
        if (this.allDay != eventRow.allDay) {
            return false;
        }
        return J1.j_2.a(this.rrule, eventRow.rrule);
    }

    @Override
    public final int hashCode() {
        int idHash = Long.hashCode(this.id) * 31;
        int calendarIdHash = D.m_2.c(this.calendarId, idHash, 31);
        int calendarNameHash = (this.calendarName.hashCode() + calendarIdHash) * 31;
        int titleHash = (this.title.hashCode() + calendarNameHash) * 31;
        // begin is folded in before allDay, in the same field order that equals uses.
        int allDayHash = D.m_2.b(D.m_2.c(this.begin, titleHash, 31), 31, this.allDay);
        String rrule = this.rrule;
        return allDayHash + (rrule == null ? 0 : rrule.hashCode());
    }

    @Override
    public final String toString() {
        // Builds output such as EventRow(id=1, calendarId=2, calendarName=Work, title=Standup,
        // begin=0, allDay=false, rrule=null); a null rrule prints as the text null.
        long id = this.id;
        long calendarId = this.calendarId;
        String calendarName = this.calendarName;
        String title = this.title;
        long begin = this.begin;
        boolean allDay = this.allDay;
        String rrule = this.rrule;
        StringBuilder sb = new StringBuilder("EventRow(id=");
        sb.append(id);
        sb.append(", calendarId=");
        sb.append(calendarId);
        sb.append(", calendarName=");
        sb.append(calendarName);
        sb.append(", title=");
        sb.append(title);
        sb.append(", begin=");
        sb.append(begin);
        sb.append(", allDay=");
        sb.append(allDay);
        sb.append(", rrule=");
        sb.append(rrule);
        sb.append(")");
        return sb.toString();
    }
}
