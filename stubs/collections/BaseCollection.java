// Stand-in for kotlin.collections.AbstractCollection under the half-renamed name the code uses.
package collections;

import kotlin.collections.AbstractCollection;

public abstract class BaseCollection extends AbstractCollection {
}
