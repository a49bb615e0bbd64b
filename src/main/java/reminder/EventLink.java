/*
 * Immutable link that ties an id to an eventId and an int offset; LinkStore persists it as the
 * JSON keys id, event and offset. equals and hashCode both use all three fields.
 */
package reminder;

public final class EventLink {

    public final long id;
    public final long eventId;
    public final int offset;

    public EventLink(long id, long eventId, int offset) {
        this.id = id;
        this.eventId = eventId;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventLink)) {
            return false;
        }
        EventLink eventLink = (EventLink) obj;
        if (this.id != eventLink.id) {
            return false;
        }
        if (this.eventId != eventLink.eventId) {
            return false;
        }
        return this.offset == eventLink.offset;
    }

    @Override
    public final int hashCode() {
        // The hash is offset's hash plus D.m_2.c over eventId, seeded with id's hash times 31.
        return Integer.hashCode(this.offset) + D.m_2.c(this.eventId, Long.hashCode(this.id) * 31, 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        long eventId = this.eventId;
        int offset = this.offset;
        // The printed prefix is Link, not EventLink, for example Link(id=1, eventId=7, offset=10).
        StringBuilder sb = new StringBuilder("Link(id=");
        sb.append(id);
        sb.append(", eventId=");
        sb.append(eventId);
        sb.append(", offset=");
        sb.append(offset);
        sb.append(")");
        return sb.toString();
    }
}
