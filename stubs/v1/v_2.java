// Stand-in for MapsKt.mapCapacity(expectedSize) under its R8 name.
package v1;

import kotlin.collections.MapsKt;

public final class v_2 {
    public static int I(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
