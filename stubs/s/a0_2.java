// Stand-in for foundation.layout RowScopeInstance: the scope of Row/Button content (b), and weight(1f) (a, no layout here).
package s;

public final class a0_2 extends app.foundation.ButtonScope {
    public static final a0_2 b = new a0_2();

    public static W.o_2 a(W.o_2 modifier) {
        return modifier;
    }
}
