// Stand-in: EditorInfo stylus handwriting switch (API 35: EditorInfo.setStylusHandwritingEnabled).
package c1;

public final class a_2 {
    public static void a(android.view.inputmethod.EditorInfo info, boolean enabled) {
        info.setStylusHandwritingEnabled(enabled);
    }
}
