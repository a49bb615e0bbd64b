/*
 * Immutable record of one occurrence, carrying an event's details together with its link and
 * timing values. The defaults constructor zeroes chosen values and always passes 0 for planned to
 * the full constructor. The full constructor checks the required strings and kind before it stores
 * anything. equals compares all thirteen fields, and hashCode folds the same thirteen in the full
 * constructor's parameter order, so records that differ only in planned are unequal.
 */
package reminder;

public final class Occurrence {
    public final ReminderType kind;
    public final String title;
    public final long at;
    public final long eventId;
    public final long begin;
    public final boolean allDay;
    public final String rrule;
    public final boolean ours;
    public final long linkId;
    public final int offset;
    public final String calendarName;
    /**
     * planned is 0 whenever the defaults constructor is used; only the full constructor sets
     * another value.
     */
    public final long planned;
    public final String key;

    // bit 0x200 of defaults zeroes linkId, bit 0x400 zeroes offset; planned is always 0
    public Occurrence(String key, ReminderType kind, String title, long at, long eventId, long begin, boolean allDay, String rrule, boolean ours, long linkId, int offset, String calendarName, int defaults) {
        // Only bits 0x200 and 0x400 of defaults are read. Example: defaults 0x600 with linkId 42
        // and offset 15 stores linkId 0 and offset 0, while defaults 0 keeps both values.
        this(key, kind, title, at, eventId, begin, allDay, rrule, ours, (defaults & 0x200) != 0 ? 0L : linkId, (defaults & 0x400) != 0 ? 0 : offset, calendarName, 0L);
    }

    public Occurrence(String key, ReminderType kind, String title, long at, long eventId, long begin, boolean allDay, String rrule, boolean ours, long linkId, int offset, String calendarName, long planned) {
        // key, kind, title and calendarName go through J1.j_2.e with their parameter names. rrule
        // is not checked, and hashCode treats a null rrule as 0.
        J1.j_2.e(key, "key");
        J1.j_2.e(kind, "kind");
        J1.j_2.e(title, "title");
        J1.j_2.e(calendarName, "calendarName");
        this.key = key;
        this.kind = kind;
        this.title = title;
        this.at = at;
        this.eventId = eventId;
        this.begin = begin;
        this.allDay = allDay;
        this.rrule = rrule;
        this.ours = ours;
        this.linkId = linkId;
        this.offset = offset;
        this.calendarName = calendarName;
        this.planned = planned;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Occurrence)) {
            return false;
        }
        Occurrence occurrence = (Occurrence) obj;
        // key is compared first, and every other field, planned included, must also match.
        if (!J1.j_2.a(this.key, occurrence.key)) {
            return false;
        }
        if (this.kind != occurrence.kind) {
            return false;
        }
        if (!J1.j_2.a(this.title, occurrence.title)) {
            return false;
        }
        if (this.at != occurrence.at) {
            return false;
        }
        if (this.eventId != occurrence.eventId) {
            return false;
        }
        if (this.begin != occurrence.begin) {
            return false;
        }
        if (this.allDay != occurrence.allDay) {
            return false;
        }
        if (!J1.j_2.a(this.rrule, occurrence.rrule)) {
            return false;
        }
        if (this.ours != occurrence.ours) {
            return false;
        }
        if (this.linkId != occurrence.linkId) {
            return false;
        }
        if (this.offset != occurrence.offset) {
            return false;
        }
        if (!J1.j_2.a(this.calendarName, occurrence.calendarName)) {
            return false;
        }
        return this.planned == occurrence.planned;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before it adds the next field, starting
        // from key. The last term, planned's hash, is added without a further multiply.
        int keyHash = this.key.hashCode() * 31;
        int kindHash = (this.kind.hashCode() + keyHash) * 31;
        int titleHash = (this.title.hashCode() + kindHash) * 31;
        int atHash = D.m_2.c(this.at, titleHash, 31);
        int eventIdHash = D.m_2.c(this.eventId, atHash, 31);
        int allDayHash = D.m_2.b(D.m_2.c(this.begin, eventIdHash, 31), 31, this.allDay);
        String rrule = this.rrule;
        // rrule adds 0 when null, and then ours is folded in through D.m_2.b.
        int oursHash = D.m_2.b((allDayHash + (rrule == null ? 0 : rrule.hashCode())) * 31, 31, this.ours);
        int linkIdHash = D.m_2.c(this.linkId, oursHash, 31);
        // offset is an int, so it goes through m.j_2.a instead of the long helper used for linkId.
        int offsetHash = m.j_2.a(this.offset, linkIdHash, 31);
        int calendarNameHash = (this.calendarName.hashCode() + offsetHash) * 31;
        return Long.hashCode(this.planned) + calendarNameHash;
    }

    @Override
    public final String toString() {
        // Lists all thirteen fields in constructor order, for example Occurrence(key=k, kind=…, …,
        // planned=0); a null rrule prints as null.
        String key = this.key;
        ReminderType kind = this.kind;
        String title = this.title;
        long at = this.at;
        long eventId = this.eventId;
        long begin = this.begin;
        boolean allDay = this.allDay;
        String rrule = this.rrule;
        boolean ours = this.ours;
        long linkId = this.linkId;
        int offset = this.offset;
        String calendarName = this.calendarName;
        long planned = this.planned;
        StringBuilder sb = new StringBuilder("Occurrence(key=");
        sb.append(key);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", title=");
        sb.append(title);
        sb.append(", at=");
        sb.append(at);
        sb.append(", eventId=");
        sb.append(eventId);
        sb.append(", begin=");
        sb.append(begin);
        sb.append(", allDay=");
        sb.append(allDay);
        sb.append(", rrule=");
        sb.append(rrule);
        sb.append(", ours=");
        sb.append(ours);
        sb.append(", linkId=");
        sb.append(linkId);
        sb.append(", offset=");
        sb.append(offset);
        sb.append(", calendarName=");
        sb.append(calendarName);
        sb.append(", planned=");
        sb.append(planned);
        sb.append(")");
        return sb.toString();
    }
}
