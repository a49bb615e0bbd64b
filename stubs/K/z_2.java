// Stand-in: a ProvidableCompositionLocal (a real one of runtime-desktop, so plugin code can consume it too); a = provides.
package K;

import androidx.compose.runtime.ProvidedValue;

public class z_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public z_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }

    @Override
    public ProvidedValue defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue(this, value, value == null, null, null, null, false);
    }
}
