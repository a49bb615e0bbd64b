// Stand-in: half-renamed rememberComposableLambda (S.f.b).
package lambdas;

public final class ComposableLambdas {
    public static S.a_2 create(int key, Object block, runtime.Composer composer) {
        return S.f.b(key, block, (K.p_2) composer);
    }
}
