// Stand-in: a modifier-local entry (key and value), as read by modifier.KeyedLocal.
package modifier;

public interface Entry {
    Object getKey();

    Object getValue();
}
