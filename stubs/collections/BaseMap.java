// Stand-in for kotlin.collections.AbstractMap under the half-renamed name the code uses.
package collections;

import kotlin.collections.AbstractMap;

public abstract class BaseMap extends AbstractMap {
}
