// Stand-in: Composer.Companion; a is the Empty sentinel that rememberedValue (K.p_2.G) answers for an empty slot.
package K;

public final class l_2 {
    public static final X_2 a = new X_2(-1);
}
