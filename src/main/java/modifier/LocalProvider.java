/*
 * Declares lookup, which LocalHolder implements by searching ancestors for a LocalKey's value.
 */
package modifier;

public interface LocalProvider {
    Object lookup(LocalKey localKey);
}
