// Stand-in: MutableState<T>; the half-renamed state aliases are its super-interfaces.
package K;

public interface d0_2 extends T0_2, androidx.compose.runtime.MutableState, runtime.MutableValue, state.MutableValue,
        app.composer.LaunchSettings {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
