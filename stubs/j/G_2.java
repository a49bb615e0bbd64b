// Stand-in: ScatterMap statics of androidx.collection (a = the empty metadata group; c = loadedCapacity).
package j;

public final class G_2 {
    public static final long[] a = {-9187201950435737345L, -1L};

    public static int c(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }
}
