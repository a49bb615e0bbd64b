// Stand-in: half-renamed CompositionLocalMap (K.o0_2 extends it).
package runtime;

public abstract class LocalsMap implements androidx.compose.runtime.CompositionLocalMap {
}
