// Stand-in for ui.semantics SemanticsNode (compile-only: no semantics tree here): d = config, c = its layout node.
package A0;

import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    public final k_2 d = new k_2();
    public final Layout c = new Layout();

    public final k_2 i() {
        return this.d;
    }

    public final r_2 j() {
        return null;
    }

    public final t0.a0_2 c() {
        return null;
    }

    // boundsInRoot
    public final c0.d_2 e() {
        return new c0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public final List g(boolean includeReplaced, boolean includeFake, boolean includeDeactivated) {
        return new ArrayList();
    }

    public static List h(r_2 node, boolean includeReplaced, int defaults) {
        return node.g(includeReplaced, false, false);
    }

    /** The layout node of a semantics node; u() is its placement order. */
    public static final class Layout {
        public final int u() {
            return 0;
        }
    }
}
