/*
 * Immutable value of key, title, kind and at, compared and hashed on all four fields in that
 * order.
 */
package reminder;

public final class Showing {
    public final ReminderType kind;
    public final String title;
    public final long at;
    public final String key;

    /**
     * The parameter order is key, title, kind, at, unlike the field declarations, which begin with
     * kind; callers must follow the parameter order.
     */
    public Showing(String key, String title, ReminderType kind, long at) {
        // key, title and kind are passed to J1.j_2.e; at is a primitive long and needs no check.
        J1.j_2.e(key, "key");
        J1.j_2.e(title, "title");
        J1.j_2.e(kind, "kind");
        this.key = key;
        this.title = title;
        this.kind = kind;
        this.at = at;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Showing)) {
            return false;
        }
        Showing showing = (Showing) obj;
        if (!J1.j_2.a(this.key, showing.key)) {
            return false;
        }
        if (!J1.j_2.a(this.title, showing.title)) {
            return false;
        }
        if (this.kind != showing.kind) {
            return false;
        }
        return this.at == showing.at;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.key.hashCode() * 31;
        // Equivalent to ((key * 31 + title) * 31 + kind) * 31 + at, where each term is that
        // field's hash.
        return Long.hashCode(this.at) + ((this.kind.hashCode() + ((this.title.hashCode() + hashCode) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String key = this.key;
        String title = this.title;
        ReminderType kind = this.kind;
        StringBuilder sb = new StringBuilder("Showing(key=");
        sb.append(key);
        sb.append(", title=");
        sb.append(title);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(")");
        return sb.toString();
    }
}
