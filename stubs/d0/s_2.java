// Stand-in for androidx.compose.ui.graphics Color.Companion (White) and Color.copy(alpha).
package d0;

public final class s_2 {
    public static final long c = H_2.d(4294967295L);

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return H_2.d(((long) Math.round(alpha * 255.0F) << 24) | (argb & 16777215L));
    }
}
