// Stand-in: a BuildCompat constant read before the SDK check.
package X0;

public final class b_2 {
    public static int a = android.os.Build.VERSION.SDK_INT;
}
