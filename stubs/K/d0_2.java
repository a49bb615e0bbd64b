// Stand-in: MutableState<T>.
package K;

public interface d0_2 extends T0_2, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
