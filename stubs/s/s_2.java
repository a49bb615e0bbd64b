// Stand-in for foundation.layout ColumnScopeInstance: the scope of Column/Sheet/Card content (a), and Modifier.weight(1f) (c).
package s;

public final class s_2 {
    public static final s_2 a = new s_2();

    public static W.o_2 c() {
        return W.l_2.a;
    }
}
