// Stand-in for androidx.compose.ui.focus.FocusRequester (nothing takes focus here).
package b0;

public final class n_2 {
    // requestFocus()
    public final void a() {
    }
}
