// Stand-in: a static ProvidableCompositionLocal (staticCompositionLocalOf).
package K;

public class U0 extends z_2 {
    public U0(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
