// Stand-in for androidx.compose.ui.graphics.AndroidPath: wraps an android.graphics.Path.
package d0;

public final class i_2 implements G_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
