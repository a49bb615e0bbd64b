/*
 * A key compared by reference; key holds the fallback factory that lookup calls through d().
 */
package modifier;

import kotlin.Function;

public final class LocalKey {
    public final Function key;

    public LocalKey(I1.a_2 factory) {
        this.key = (Function) factory;
    }
}
