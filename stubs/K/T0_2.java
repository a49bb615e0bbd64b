// Stand-in: State<T>.
package K;

public interface T0_2 extends androidx.compose.runtime.State {
    @Override
    Object getValue();
}
