// Stand-in for androidx.collection MutableLongObjectMap (a = metadata, b = keys, c = values, d = capacity, e = size, f = growth limit).
package j;

public final class u_2 {
    public long[] a = G_2.a;
    public long[] b = new long[0];
    public Object[] c = new Object[0];
    public int d;
    public int e;
    public int f;
    private final java.util.HashMap g = new java.util.HashMap();

    // get(key)
    public final Object b(long key) {
        return this.g.get(key);
    }

    // set(key, value)
    public final void d(long key, Object value) {
        this.g.put(key, value);
        this.e = this.g.size();
    }
}
