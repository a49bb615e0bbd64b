// Stand-in: MutableLongObjectMap (b = get, d = set). The entries live in a plain map; its open-addressing arrays
// stay empty (a = the empty group, d = capacity 0).
package j;

import java.util.HashMap;

public class u_2 {
    public long[] a = G_2.a;
    public long[] b = new long[0];
    public Object[] c = new Object[0];
    public int d;
    public int e;
    public int f;
    final HashMap<Long, Object> map = new HashMap<>();

    public Object b(long key) {
        return map.get(key);
    }

    public void d(long key, Object value) {
        map.put(key, value);
    }
}
