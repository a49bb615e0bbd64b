// Stand-in for kotlin.collections.EmptySet under its R8 name: d is the real EmptySet.INSTANCE.
package v1;

import java.util.Set;

import kotlin.collections.EmptySet;

public final class u_2 {
    public static final Set d = EmptySet.INSTANCE;
}
