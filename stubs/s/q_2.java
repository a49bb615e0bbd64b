// Stand-in for foundation.layout ColumnKt: columnMeasurePolicy.
package s;

public final class q_2 {
    public static r_2 a(h_2 verticalArrangement, W.e_2 horizontalAlignment, K.p_2 composer, int changed) {
        return new r_2(verticalArrangement);
    }
}
