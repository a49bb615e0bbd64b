/*
 * Immutable value that describes one calendar and is compared and hashed on all six fields. equals
 * checks id first, then name, account and accountType through J1.j_2.a, then writable and synced.
 * hashCode folds the same fields in the same order, so equal calendars always hash alike.
 */
package reminder;

public final class Calendar {

    public final long id;
    public final String name;
    public final String account;
    public final String accountType;
    public final boolean writable;
    public final boolean synced;

    public Calendar(long id, String name, String account, String accountType, boolean writable, boolean synced) {
        this.id = id;
        this.name = name;
        this.account = account;
        this.accountType = accountType;
        this.writable = writable;
        this.synced = synced;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Calendar)) {
            return false;
        }
        Calendar calendar = (Calendar) obj;
        // The long id is the cheapest test, so it runs first.
        if (this.id != calendar.id) {
            return false;
        }
        if (!J1.j_2.a(this.name, calendar.name)) {
            return false;
        }
        if (!J1.j_2.a(this.account, calendar.account)) {
            return false;
        }
        if (!J1.j_2.a(this.accountType, calendar.accountType)) {
            return false;
        }
        if (this.writable != calendar.writable) {
            return false;
        }
        return this.synced == calendar.synced;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on name, account and accountType, so all three must be
        // non-null before hashing.
        int idHash = Long.hashCode(this.id) * 31;
        int nameHash = (this.name.hashCode() + idHash) * 31;
        int accountHash = (this.account.hashCode() + nameHash) * 31;
        int writableHash = D.m_2.b((this.accountType.hashCode() + accountHash) * 31, 31, this.writable);
        return Boolean.hashCode(this.synced) + writableHash;
    }

    @Override
    public final String toString() {
        // Output looks like Cal(id=3, name=Home, account=a, accountType=b, writable=true,
        // synced=false).
        return "Cal(id=" + this.id + ", name=" + this.name + ", account=" + this.account + ", accountType=" + this.accountType + ", writable=" + this.writable + ", synced=" + this.synced + ')';
    }
}
