// Stand-in alias: material.DisposeCallback is a DisposableEffect result (onDispose body; compile-only island).
package material;

public final class DisposeCallback implements androidx.compose.runtime.DisposableEffectResult {
    public DisposeCallback(int kind, Object host) {
    }

    @Override
    public void dispose() {
    }
}
