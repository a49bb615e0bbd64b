// Stand-in for emoji2 DefaultGlyphChecker: a = the paint, b = the per-thread string builder.
package e1;

public final class c_2 {
    public static final ThreadLocal b = new ThreadLocal();
    public final android.graphics.Paint a = new android.graphics.Paint();
}
