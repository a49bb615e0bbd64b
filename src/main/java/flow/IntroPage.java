/*
 * The agenda: the events of the other calendars, to which a reminder can be linked.
 */
package flow;

public final class IntroPage extends OnboardingState {
    public static final IntroPage INSTANCE = new IntroPage();

    private IntroPage() {
    }

    @Override
    public final String toString() {
        return "IntroPage";
    }
}
