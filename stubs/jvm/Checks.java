// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the half-renamed name the code uses.
package jvm;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
