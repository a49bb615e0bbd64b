// Stand-in for foundation.layout RowKt: rowMeasurePolicy.
package s;

public final class Y_2 {
    public static Z_2 b(f horizontalArrangement, W.f verticalAlignment, K.p_2 composer, int changed) {
        return new Z_2(horizontalArrangement);
    }
}
