// Stand-in for kotlin.Pair under its R8 name: d = first, e = second.
package u1;

import kotlin.Pair;

public final class f {
    public final Object d;
    public final Object e;

    public f(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public String toString() {
        return new Pair(this.d, this.e).toString();
    }
}
