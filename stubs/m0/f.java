// Stand-in: NestedScrollNode (b0 onPostFling, n onPreFling); nothing scrolls here.
package m0;

public class f extends W.n_2 {
    public O0.o_2 b0(long consumed, long available) {
        return new O0.o_2(0L);
    }

    public O0.o_2 n(long available) {
        return new O0.o_2(0L);
    }
}
