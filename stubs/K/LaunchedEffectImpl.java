// Stand-in: LaunchedEffectImpl: launches its suspend block on the main dispatcher when remembered, cancels it when forgotten.
package K;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements androidx.compose.runtime.RememberObserver {
    public final Object block;
    public Job job;

    public LaunchedEffectImpl(Object block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        job = null;
    }

    /**
     * Empty here, whereas Compose's LaunchedEffectImpl cancels its job when abandoned.
     */
    @Override
    public void onAbandoned() {
    }
}
