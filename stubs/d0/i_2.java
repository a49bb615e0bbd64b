// Stand-in for androidx.compose.ui.graphics.AndroidPath: wraps an android.graphics.Path.
package d0;

public final class i_2 implements G_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    // setFillType(fillRule)
    public final void f(int fillRule) {
        this.a.setFillType(fillRule == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }
}
