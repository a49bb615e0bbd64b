// Stand-in: EditorInfoCompat.setInitialSurroundingText (f).
package X0;

public final class a_2 {
    /**
     * This calls the platform method on every SDK level; EditorInfoCompat falls back to extras
     * below API 30.
     */
    public static void f(android.view.inputmethod.EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
