// Stand-in: MutableScatterMap (a = clear, b = containsKey, e = get, i = set). The entries live in a plain map; its open-addressing
// arrays stay empty (a = the empty group, d = capacity 0), so code that probes them directly finds nothing.
package j;

import java.util.LinkedHashMap;

public class A_2 {
    public long[] a = G_2.a;
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
    public int d;
    public int e;
    final LinkedHashMap map = new LinkedHashMap();

    public void a() {
        map.clear();
        e = 0;
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public Object e(Object key) {
        return map.get(key);
    }

    public void i(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }
}
