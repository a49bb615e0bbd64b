// Stand-in for kotlin.collections.CollectionsKt.first(list) under the half-renamed name the code uses.
package app.collection;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
