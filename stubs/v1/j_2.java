// Stand-in for the R8-specialised kotlin.collections.ArraysKt.fill calls under their R8 name.
package v1;

import kotlin.collections.ArraysKt;

public final class j_2 {
    // array.fill(null, fromIndex, toIndex)
    public static void R(Object[] array, int fromIndex, int toIndex) {
        ArraysKt.fill(array, null, fromIndex, toIndex);
    }

    // metadata.fill(AllEmpty): every control byte back to empty (0x80), as androidx.collection's clear() does
    public static void S(long[] array) {
        ArraysKt.fill(array, 0x8080808080808080L, 0, array.length);
    }
}
