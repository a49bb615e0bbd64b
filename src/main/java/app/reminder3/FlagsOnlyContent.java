/*
 * Draws one of two pieces chosen by mode: 0 calls c0.OnboardingFlow.testAlarmStep and any other value calls
 * c0.OnboardingFlow.reminderPreview,
 * passing only the flags and the composer.
 */
package app.reminder3;

public final class FlagsOnlyContent implements I1.e_2 {
    public final int mode;
    public final int flags;

    /**
     * As in TextPieceContent, the first argument becomes flags and the second becomes mode.
     */
    public FlagsOnlyContent(int composable, int n) {
        this.mode = n;
        this.flags = composable;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int mode = this.mode;
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                int i = K.d_2.W(this.flags | 1);
                c0.OnboardingFlow.testAlarmStep(i, composer);
                return u1.l_2.a;
            default:
                i = K.d_2.W(this.flags | 1);
                c0.OnboardingFlow.reminderPreview(i, composer);
                return u1.l_2.a;
        }
    }
}
