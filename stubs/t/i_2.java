// Stand-in for foundation.lazy LazyListScope: item(key, content) records the items LazyColumn then composes.
package t;

import java.util.ArrayList;

public final class i_2 {
    public final ArrayList<Object[]> a = new ArrayList<>();

    public static void I(i_2 scope, Object key, S.a_2 content, int defaults) {
        scope.a.add(new Object[]{(defaults & 1) != 0 ? null : key, content});
    }
}
