/*
 * What the main activity shows: the reminder list, the editor, the agenda, the settings or the
 * setup steps. onboardingFlow keeps one of these in a state and picks the screen from it.
 */
package flow;

public abstract class OnboardingState {
}
