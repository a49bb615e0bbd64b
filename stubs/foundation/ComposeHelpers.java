// Stand-in alias: foundation.ComposeHelpers.updateKeyHash is the Updater.set(compoundKeyHash) outline; the stand-in tree keeps no key hash.
package foundation;

public final class ComposeHelpers {
    public static void updateKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
    }
}
