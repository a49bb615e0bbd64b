// Stand-in for foundation ScrollState: keeps its position; i is its Saver.
package n;

public final class n0_2 {
    public static final B.z_2 i = new B.z_2(null, 0, null);
    public int a;

    public n0_2(int initial) {
        this.a = initial;
    }
}
