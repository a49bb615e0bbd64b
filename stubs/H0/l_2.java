// Stand-in for androidx.compose.ui.text.font.FontWeight and its constants.
package H0;

public final class l_2 {
    public static final l_2 h = new l_2(500);
    public static final l_2 i = new l_2(600);
    public static final l_2 j = new l_2(700);
    public final int a;

    /**
     * Lacks Compose's 1..1000 range check.
     */
    public l_2(int weight) {
        this.a = weight;
    }
}
