// Stand-in: ComposeUiNode (only its Companion field is read).
package t0;

public final class k_2 {
    public static final j_2 c = new j_2();
}
