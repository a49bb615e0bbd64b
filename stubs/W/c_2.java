// Stand-in: BiasAlignment.
package W;

/**
 * There is no align() here, unlike the real BiasAlignment, so nothing is positioned.
 */
public class c_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public c_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
