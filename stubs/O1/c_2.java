// Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name: f = hasNext, a() = nextInt(), over the real iterator.
package O1;

import java.util.Iterator;

import kotlin.collections.IntIterator;

public final class c_2 implements Iterator<Integer> {
    private final IntIterator it;
    public boolean f;

    public c_2(IntIterator it) {
        this.it = it;
        this.f = it.hasNext();
    }

    public int a() {
        int next = this.it.nextInt();
        this.f = this.it.hasNext();
        return next;
    }

    @Override
    public boolean hasNext() {
        return this.f;
    }

    @Override
    public Integer next() {
        return a();
    }
}
