// Stand-in for kotlin.collections.EmptyList under its R8 name (d = INSTANCE): an empty read-only list that hands on to it.
package v1;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.EmptyList;

public final class s_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final s_2 d = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return EmptyList.INSTANCE.toString();
    }
}
