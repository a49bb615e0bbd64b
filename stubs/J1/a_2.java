// Stand-in for the R8-merged iterator J1.a_2 (ArrayIterator / AbstractList's iterator); kind 1 walks a List.
package J1;

import java.util.Iterator;
import java.util.List;

public final class a_2 implements Iterator<Object> {
    private final Iterator<Object> it;

    public a_2(int kind, Object source) {
        this.it = ((List<Object>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return this.it.hasNext();
    }

    @Override
    public Object next() {
        return this.it.next();
    }
}
