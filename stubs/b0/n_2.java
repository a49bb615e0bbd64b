// Stand-in: FocusRequester (there is no focus here).
package b0;

public class n_2 {
    public boolean requested;

    /** requestFocus */
    public void a() {
        requested = true;
    }
}
