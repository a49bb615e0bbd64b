// Stand-in: the remembered holder of rememberCoroutineScope; d is the scope, cancelled when the holder is forgotten.
package K;

public final class y_2 implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope d;

    public y_2(kotlinx.coroutines.CoroutineScope scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
