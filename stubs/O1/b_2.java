// Stand-in for kotlin.ranges.IntProgression under its R8 name: d = first, e = last; iterates through the real one.
package O1;

import kotlin.ranges.IntProgression;

public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        IntProgression progression = IntProgression.Companion.fromClosedRange(first, last, step);
        this.d = progression.getFirst();
        this.e = progression.getLast();
        this.f = progression.getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(IntProgression.Companion.fromClosedRange(this.d, this.e, this.f).iterator());
    }
}
