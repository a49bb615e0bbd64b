// Stand-in: ComposableLambdaImpl under its half-renamed name (S.a_2 extends it): runs its block in a restart group.
package app.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LambdaHolder implements I1.e_2, I1.f, Function4, kotlin.jvm.internal.FunctionBase {
    public final int key;
    public Object block;
    /**
     * This stub never reads tracked and passes changed to the block as given, whereas
     * ComposableLambdaImpl records reads when tracked and adds its own changed bits.
     */
    public final boolean tracked;

    public LambdaHolder(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        c.S(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.r();
        return result;
    }

    @Override
    public final Object g(Object p1, Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        c.S(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.r();
        return result;
    }

    public final Object i(Object p1, Object p2, Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        c.S(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return g(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return i(p1, p2, composer, changed);
    }

    @Override
    public int getArity() {
        return block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : 4;
    }
}
