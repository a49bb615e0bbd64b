// Stand-in: Alignment.Horizontal.
package W;

/**
 * Only stores a bias; the library's interface computes positions through align.
 */
public class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
