// Stand-in: ComposableLambdaKt; b = rememberComposableLambda (a remembered S.a_2 whose block is renewed each pass).
package S;

public final class f {
    /** the empty ThreadMap */
    public static final e_2 a = new e_2(new long[0], new Object[0]);

    public static a_2 b(int key, Object block, K.p_2 composer) {
        Object slot = composer.G();
        if (slot == K.l_2.a) {
            slot = new a_2(key, block, true);
            composer.a0(slot);
        } else {
            ((a_2) slot).block = block;
        }
        return (a_2) slot;
    }
}
