// Stand-in: MutableIntState (a MutableState of Integer); g/h = getIntValue/setIntValue.
package K;

public interface h0 extends d0_2, runtime.IntState {
    int g();

    void h(int value);

    @Override
    default int getInt() {
        return g();
    }

    @Override
    default void setInt(int value) {
        h(value);
    }
}
