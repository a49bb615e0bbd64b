// Stand-in: MutableVector (d content, f size; b add, d addAll at, h contains, k isEmpty, l isNotEmpty, n removeAt).
package M;

import java.util.List;

/**
 * Nothing to note beyond what the file's own comments say.
 */
public final class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] content) {
        this.d = content;
    }

    public void b(Object element) {
        d(f, java.util.Collections.singletonList(element));
    }

    public void d(int index, List elements) {
        int n = elements.size();
        if (f + n > d.length) {
            d = java.util.Arrays.copyOf(d, Math.max(f + n, d.length * 2));
        }
        System.arraycopy(d, index, d, index + n, f - index);
        for (int i = 0; i < n; i++) {
            d[index + i] = elements.get(i);
        }
        f += n;
    }

    public boolean h(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean k() {
        return f == 0;
    }

    public boolean l() {
        return f != 0;
    }

    public Object n(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
