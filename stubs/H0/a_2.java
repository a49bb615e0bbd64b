// Stand-in for the R8-merged class H0.a_2: RectangleShape, and the RequestMultiplePermissions contract (kind 13).
package H0;

public final class a_2 {
    public final int a;
    public final boolean b;

    public a_2(int kind, boolean flag) {
        this.a = kind;
        this.b = flag;
    }
}
