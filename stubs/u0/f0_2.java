// Stand-in: ui composition locals (e graphics context, f density, l layout direction, t scroll capture in progress).
package u0;

public final class f0_2 {
    public static final K.U0 e = new K.U0(() -> null);
    public static final K.U0 f = new K.U0(() -> new O0.b_2(1.0F, 1.0F));
    public static final K.U0 l = new K.U0(() -> O0.k_2.a);
    public static final K.U0 t = new K.U0(() -> Boolean.FALSE);
}
