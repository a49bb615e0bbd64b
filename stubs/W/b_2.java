// Stand-in: Alignment.Companion (d TopStart, h and i other box alignments, m Top, n CenterVertically, p Start).
package W;

public final class b_2 {
    public static final c_2 d = new c_2(-1.0F, -1.0F);
    public static final c_2 h = new c_2(0.0F, 0.0F);
    public static final c_2 i = new c_2(0.0F, 1.0F);
    public static final f m = new f(-1.0F);
    public static final f n = new f(0.0F);
    public static final e_2 p = new e_2(-1.0F);
}
