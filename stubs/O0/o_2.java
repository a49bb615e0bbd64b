// Stand-in: Velocity (boxed packed value).
package O0;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}
