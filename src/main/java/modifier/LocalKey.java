/*
 * A key compared by reference; key holds the fallback factory that lookup calls through d().
 */
package modifier;

import J1.k_2;

public final class LocalKey {
    public final k_2 key;

    public LocalKey(I1.a_2 factory) {
        this.key = (k_2) factory;
    }
}
