// Stand-in for androidx.compose.foundation.layout.Arrangement: Start (a), Top (c), Center (d).
package s;

public final class j_2 {
    public static final b_2 a = new b_2();
    public static final d_2 c = new d_2();
    public static final g_2 d = new g_2(0.0F);
}
