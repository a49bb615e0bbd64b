/*
 * Answers for one LocalKey only, entry's key, matched by reference: B tests it, and E returns
 * entry's value or fails.
 */
package modifier;

import app.alarm.ui.AlarmScreens;

public final class KeyedLocal
        extends c0.OnboardingFlow {
    public Entry entry;

    @Override
    public final boolean B(LocalKey key) {
        return key == entry.getKey();
    }

    @Override
    public final Object E(LocalKey key) {
        if (key != entry.getKey()) {
            AlarmScreens.throwIllegalState("Check failed.");
            throw null;
        }
        return entry.getValue();
    }
}
