// Stand-in: DisposableEffectImpl: runs its effect when remembered, disposes the result when forgotten.
package K;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class H_2 implements androidx.compose.runtime.RememberObserver {
    public final Object effect;
    public Object result;

    public H_2(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = ((kotlin.jvm.functions.Function1) effect).invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        // Compose types the result as DisposableEffectResult; here any other result is dropped
        // silently.
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
