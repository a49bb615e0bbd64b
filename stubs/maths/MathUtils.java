// Stand-in for kotlin.math.MathKt.roundToInt under the half-renamed name the code uses.
package maths;

import kotlin.math.MathKt;

public final class MathUtils {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
