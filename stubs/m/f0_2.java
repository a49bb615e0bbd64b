// Stand-in for animation.core TransitionKt: updateTransition (c) keeps the target as current state; createDeferredAnimation (a).
package m;

public final class f0_2 {
    public static c0_2 c(Object targetState, String label, K.p_2 composer, int changed) {
        Object slot = composer.G();
        if (slot == K.l_2.a) {
            slot = new c0_2(targetState);
            composer.a0(slot);
        }
        c0_2 transition = (c0_2) slot;
        transition.d.setValue(targetState);
        return transition;
    }

    public static W_2 a(c0_2 transition, Object converter, String label, K.p_2 composer, int changed, int defaults) {
        return new W_2();
    }
}
