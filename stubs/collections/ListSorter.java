// Stand-in for kotlin.collections.CollectionsKt.sortWith(list, comparator) under the half-renamed name the code uses.
package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListSorter {
    public static void sortWith(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
