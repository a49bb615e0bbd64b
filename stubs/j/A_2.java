// Stand-in for androidx.collection MutableScatterMap (a = metadata, b = keys, d = capacity, e = size): a plain map behind the library's members.
package j;

import java.util.LinkedHashMap;

public final class A_2 {
    public long[] a = G_2.a;
    public Object[] b = new Object[0];
    public int d;
    public int e;
    private final LinkedHashMap f = new LinkedHashMap();

    // clear()
    public final void a() {
        this.f.clear();
        this.e = 0;
    }

    // containsKey(key)
    public final boolean b(Object key) {
        return this.f.containsKey(key);
    }

    // get(key)
    public final Object e(Object key) {
        return this.f.get(key);
    }

    // set(key, value)
    public final void i(Object key, Object value) {
        this.f.put(key, value);
        this.e = this.f.size();
    }
}
