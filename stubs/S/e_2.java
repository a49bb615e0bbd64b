// Stand-in: ThreadMap of SnapshotThreadLocal (sorted thread ids b_ids, values c; a = index of id, b = copy with id set).
package S;

public final class e_2 {
    public final long[] ids;
    public final Object[] c;

    public e_2(long[] ids, Object[] values) {
        this.ids = ids;
        this.c = values;
    }

    public int a(long id) {
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == id) {
                return i;
            }
        }
        return -1;
    }

    public e_2 b(long id, Object value) {
        long[] newIds = java.util.Arrays.copyOf(ids, ids.length + 1);
        Object[] newValues = java.util.Arrays.copyOf(c, c.length + 1);
        newIds[ids.length] = id;
        newValues[c.length] = value;
        return new e_2(newIds, newValues);
    }
}
