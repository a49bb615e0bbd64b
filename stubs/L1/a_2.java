// Stand-in for the R8-merged class L1.a_2: its Kotlin/plain members (Compose members are added by their owners).
package L1;

import android.content.Context;
import android.os.Process;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class a_2 {
    // until(from, to)
    public static O1.b_2 W(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new O1.d_2(range.getFirst(), range.getLast(), 1);
    }

    // ContextCompat.checkSelfPermission(context, permission)
    public static int p(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    // Size(width, height) packed
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }
}
