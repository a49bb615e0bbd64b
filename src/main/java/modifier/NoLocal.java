/*
 * Provides no key: B always returns false and E always throws; EMPTY is the one shared instance.
 */
package modifier;

public final class NoLocal
        extends c0.OnboardingFlow {
    public static final NoLocal EMPTY = new NoLocal();

    @Override
    public final boolean B(LocalKey key) {
        return false;
    }

    @Override
    public final Object E(LocalKey key) {
        throw new IllegalStateException("");
    }
}
