// Stand-in: a restart scope (RecomposeScopeImpl); d holds the restart lambda. Recomposition restarts from the root.
package K;

public final class t0_2 implements androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    public Object d;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        d = block;
    }

    @Override
    public void invalidate() {
        Screen.invalidate();
    }
}
