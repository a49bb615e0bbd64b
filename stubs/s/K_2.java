// Stand-in for androidx.compose.foundation.layout.FlowRowScope: the scope FlowRow content receives.
package s;

public final class K_2 {
    public static final K_2 a = new K_2();
}
