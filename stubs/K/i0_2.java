// Stand-in: SnapshotMutableLongStateImpl (mutableLongStateOf), a k0_2 holding a Long; g/h = getLongValue/setLongValue.
package K;

public class i0_2 extends k0_2 {
    public i0_2(long value) {
        super(value, X_2.i);
    }

    public long g() {
        return (Long) getValue();
    }

    public void h(long value) {
        setValue(value);
    }
}
