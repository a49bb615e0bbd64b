// Stand-in for the __CollectionsKt part of kotlin.collections.CollectionsKt under its R8 name.
package v1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    // listOf(vararg elements)
    public static List U(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // list.lastIndex
    public static int T(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    // throwIndexOverflow()
    public static void W() {
        CollectionsKt.throwIndexOverflow();
    }
}
