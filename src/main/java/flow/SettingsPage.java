/*
 * The settings screen.
 */
package flow;

/**
 * Holds no data, so the private constructor leaves INSTANCE the only settings screen state.
 */
public final class SettingsPage extends OnboardingState {
    public static final SettingsPage INSTANCE = new SettingsPage();

    private SettingsPage() {
    }

    @Override
    public final String toString() {
        return "SettingsPage";
    }
}
