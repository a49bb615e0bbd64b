// Stand-in: SaveableStateHolder; a = SaveableStateProvider(key, content): runs the content in a group keyed by key.
package T;

public class c_2 {
    public void a(Object key, Object content, K.p_2 composer, int changed) {
        composer.M(207, 0, key, null);
        ((I1.e_2) content).h(composer, (changed >> 3) & 14);
        composer.p(false);
    }
}
