// Stand-in for the ___CollectionsKt part of kotlin.collections.CollectionsKt under its R8 name.
package v1;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    // first(list)
    public static Object c0(List list) {
        return CollectionsKt.first(list);
    }

    // sortedWith(iterable, comparator)
    public static List o0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // sorted(iterable)
    public static List n0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    // joinToString$default without limit and truncated: mask bit 2 = prefix, 4 = postfix, 32 = transform left to default
    public static String h0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
