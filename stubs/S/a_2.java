// Stand-in: ComposableLambdaImpl (see app.compose.LambdaHolder, which holds the implementation).
package S;

public class a_2 extends app.compose.LambdaHolder implements I1.e_2, I1.f {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
