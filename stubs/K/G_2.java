// Stand-in: DerivedState (derivedStateOf): getValue evaluates the calculation.
package K;

public final class G_2 implements T0_2 {
    public final Object calculation;

    public G_2(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return ((kotlin.jvm.functions.Function0) calculation).invoke();
    }
}
