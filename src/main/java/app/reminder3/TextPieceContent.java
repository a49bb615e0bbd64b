/*
 * Draws one of three text pieces chosen by mode: 0 calls SetupWidgets.sectionHeader, 1 calls
 * c0.OnboardingFlow.stepTitle, and any other value calls c0.OnboardingFlow.toggleHint, each with the stored
 * text.
 */
package app.reminder3;

public final class TextPieceContent implements I1.e_2 {
    public final int mode;
    public final String text;
    public final int flags;

    /**
     * The first constructor argument is stored as flags and the second as mode, the reverse of the
     * field order; swapping them changes which branch runs.
     */
    public TextPieceContent(int composable, int n, String str) {
        this.mode = n;
        this.text = str;
        this.flags = composable;
    }

    @Override
    public final Object h(Object o, Object obj2) {
        int mode = this.mode;
        K.p_2 composer = (K.p_2) o;
        ((Integer) obj2).intValue();

        int changed;
        String str;
        switch (mode) {
            case 0:
                str = this.text;
                changed = K.d_2.W(this.flags | 1);
                setup.SetupWidgets.sectionHeader(str, composer, changed);
                return u1.l_2.a;
            case 1:
                str = this.text;
                changed = K.d_2.W(this.flags | 1);
                c0.OnboardingFlow.stepTitle(str, composer, changed);
                return u1.l_2.a;
            default:
                str = this.text;
                changed = K.d_2.W(this.flags | 1);
                c0.OnboardingFlow.toggleHint(str, composer, changed);
                return u1.l_2.a;
        }
    }
}
