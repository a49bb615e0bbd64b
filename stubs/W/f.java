// Stand-in: Alignment.Vertical.
package W;

/**
 * Only stores a bias; the library's interface computes positions through align.
 */
public class f {
    public final float bias;

    public f(float bias) {
        this.bias = bias;
    }
}
