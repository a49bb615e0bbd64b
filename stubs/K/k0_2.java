// Stand-in: SnapshotMutableStateImpl, a plain state holder; a write that changes the value recomposes (K.Screen.invalidate).
package K;

import kotlin.jvm.functions.Function1;

public class k0_2 implements d0_2 {
    public volatile Object value;
    public final X_2 policy;

    public k0_2(Object value, X_2 policy) {
        this.value = value;
        this.policy = policy == null ? X_2.i : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        // Writes apply at once with no snapshot, unlike SnapshotMutableStateImpl, whose writes
        // follow snapshots.
        if (!policy.equivalent(old, value)) {
            Screen.invalidate();
        }
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
