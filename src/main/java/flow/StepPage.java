/*
 * The setup wizard; step is the only step to show, or null for every step still to do.
 */
package flow;

import app.reminder3.LaunchSettings;

public final class StepPage extends OnboardingState {
    public final LaunchSettings step;

    public StepPage(LaunchSettings step) {
        this.step = step;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepPage)) {
            return false;
        }
        return this.step == ((StepPage) obj).step;
    }

    @Override
    public final int hashCode() {
        return this.step == null ? 0 : this.step.hashCode();
    }

    @Override
    public final String toString() {
        return "StepPage(step=" + this.step + ")";
    }
}
