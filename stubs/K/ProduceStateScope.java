// Stand-in: ProduceStateScopeImpl: the receiver of a produceState producer, a MutableState (K.d0_2) and a CoroutineScope.
package K;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProduceStateScope implements d0_2, androidx.compose.runtime.ProduceStateScope {
    public final d0_2 state;
    public final CoroutineContext context;

    public ProduceStateScope(d0_2 state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.getValue();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public Object awaitDispose(Function0 onDispose, Continuation continuation) {
        // Throws here, whereas Compose suspends until the producer is cancelled and then calls
        // onDispose.
        throw new UnsupportedOperationException("awaitDispose");
    }
}
