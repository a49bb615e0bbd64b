// Stand-in for the R8-merged statics l0.c_2: BackHandler (a), rememberSaveable (N), clip / clipToBounds (r, s), Offset packing (e) and rounding (P).
package l0;

import android.content.Context;
import android.content.ContextWrapper;

public final class c_2 {
    // BackHandler: the activity's back press runs onBack while this is composed
    public static void a(boolean enabled, I1.a_2 onBack, K.p_2 composer, int changed) {
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof b.m_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof b.m_2) {
            b.m_2 activity = (b.m_2) context;
            activity.j = onBack;
            K.d_2.c(activity, (I1.c_2) scope -> (androidx.compose.runtime.DisposableEffectResult) () -> activity.j = null, composer);
        }
    }

    // rememberSaveable: remembered across recompositions (nothing is saved to a bundle here)
    public static Object N(Object[] inputs, Object saver, String key, I1.a_2 init, K.p_2 composer, int changed, int defaults) {
        Object value = composer.G();
        if (value == K.l_2.a) {
            value = init.d();
            composer.a0(value);
        }
        return value;
    }

    public static W.o_2 r(W.o_2 modifier, Object shape) {
        return modifier;
    }

    public static W.o_2 s(W.o_2 modifier) {
        return modifier;
    }

    // Offset(x, y) packed
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    // Offset.round(): IntOffset packed
    public static long P(long offset) {
        return ((long) Math.round(Float.intBitsToFloat((int) (offset >> 32))) << 32) | (Math.round(Float.intBitsToFloat((int) offset)) & 4294967295L);
    }
}
