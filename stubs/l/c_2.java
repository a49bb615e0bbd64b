// Stand-in for animation default contentKey lambdas (f: AnimatedContent, i: Crossfade): the state itself is the key.
package l;

public final class c_2 implements I1.c_2 {
    public static final c_2 f = new c_2();
    public static final c_2 i = new c_2();

    @Override
    public final Object j(Object state) {
        return state;
    }
}
