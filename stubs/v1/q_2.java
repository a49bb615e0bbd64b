// Stand-in for CollectionsKt.removeAll(list, predicate) under its R8 name.
package v1;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    public static boolean a0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
