// Stand-in for androidx.collection ScatterMapKt: the empty metadata group (a) and the load capacity (c).
package j;

public final class G_2 {
    public static final long[] a = {-9187201950435737345L, -1L};

    public static int c(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }
}
