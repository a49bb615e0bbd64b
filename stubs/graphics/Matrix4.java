// Stand-in: half-renamed Matrix (values = the 4x4 matrix).
package graphics;

public class Matrix4 {
    public final float[] values = new float[16];
}
