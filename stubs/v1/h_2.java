// Stand-in for kotlin.collections.ArrayAsCollection (package-private in the stdlib) under its R8 name.
package v1;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * A List here, unlike the stdlib's plain Collection; isVarargs goes unread.
 */
public final class h_2 extends AbstractList<Object> {
    private final List<Object> values;
    public final boolean isVarargs;

    public h_2(Object[] values, boolean isVarargs) {
        this.values = ArraysKt.asList(values);
        this.isVarargs = isVarargs;
    }

    @Override
    public Object get(int index) {
        return this.values.get(index);
    }

    @Override
    public int size() {
        return this.values.size();
    }
}
