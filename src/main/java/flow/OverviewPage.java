/*
 * The reminder list, the home screen once setup is done.
 */
package flow;

public final class OverviewPage extends OnboardingState {
    public static final OverviewPage INSTANCE = new OverviewPage();

    private OverviewPage() {
    }

    @Override
    public final String toString() {
        return "OverviewPage";
    }
}
