// Stand-in: PersistentCompositionLocalMap, the locals provided where it was taken.
package K;

import java.util.IdentityHashMap;

public final class o0_2 extends runtime.LocalsMap {
    public final IdentityHashMap<Object, Object> values = new IdentityHashMap<>();

    @Override
    public Object get(androidx.compose.runtime.CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.getDefaultValueHolder$runtime().readValue(null);
    }
}
