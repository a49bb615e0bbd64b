// Stand-in for the activity-result register effect (DisposableEffect body): registers the key, sets the launcher, unregisters on dispose.
package B;

public final class a_2 implements I1.c_2 {
    public final c.a_2 a;
    public final b.l_2 b;
    public final String c;
    public final H0.a_2 d;
    public final K.d0_2 e;

    public a_2(c.a_2 holder, b.l_2 registry, String key, H0.a_2 contract, K.d0_2 currentOnResult, int kind) {
        this.a = holder;
        this.b = registry;
        this.c = key;
        this.d = contract;
        this.e = currentOnResult;
    }

    @Override
    public final Object j(Object scope) {
        // Activity-compose takes the launcher from register(key, contract, callback); here only
        // the key and callback are registered, and the launcher is built separately.
        this.b.a(this.c, (I1.c_2) result -> ((kotlin.jvm.functions.Function1) this.e.getValue()).invoke(result));
        this.a.a = new e.e_2(this.b, this.c, this.d);
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            this.b.c(this.c);
            this.a.a = null;
        };
    }
}
