/*
 * Draws one of two pieces chosen by mode from a single untyped payload: mode 0 treats it as a List
 * for c0.OnboardingFlow.numberedSteps, and any other mode treats it as an S.a_2 for AppTheme.ThemeWrapper.
 */
package app.reminder3;

import java.util.List;

public final class PayloadContent implements I1.e_2 {
    public final int mode;

    public final Object payload;

    public final int flags;

    /**
     * The payload's type must match the mode given here, or the cast in h throws a
     * ClassCastException; both branches also reject a null second argument.
     */
    public PayloadContent(int flags, int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
        this.flags = flags;
    }


    @Override
    public final Object h(Object obj, Object obj2) {
        int mode = this.mode;
        K.p_2 composer = (K.p_2) obj;
        Integer integer = (Integer) obj2;

        int changed;
        switch (mode) {
            case 0:
                integer.intValue();
                changed = this.flags;

                changed = K.d_2.W(changed | 1);
                c0.OnboardingFlow.numberedSteps((List) this.payload, composer, changed);
                return u1.l_2.a;
            default:
                integer.getClass();
                changed = K.d_2.W(this.flags | 1);
                AppTheme.ThemeWrapper((S.a_2) this.payload, composer, changed);
                return u1.l_2.a;
        }
    }
}
