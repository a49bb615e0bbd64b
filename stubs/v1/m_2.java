// Stand-in for CollectionsKt.collectionSizeOrDefault(iterable, 10) under its R8 name.
package v1;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int X(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
