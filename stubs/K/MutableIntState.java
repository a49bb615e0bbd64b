// Stand-in: SnapshotMutableIntStateImpl (mutableIntStateOf), a k0_2 holding an Integer.
package K;

public class MutableIntState extends k0_2 implements h0 {
    public MutableIntState(int value) {
        super(value, X_2.i);
    }

    @Override
    public int g() {
        return (Integer) getValue();
    }

    @Override
    public void h(int value) {
        setValue(value);
    }
}
