// Stand-in: half-renamed SemanticsConfiguration (set = a property by key).
package semantics;

public class SemanticsConfig {
    public final java.util.LinkedHashMap values = new java.util.LinkedHashMap();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
