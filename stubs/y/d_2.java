// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: keeps its corner size in dp.
package y;

public final class d_2 {
    public final float a;

    public d_2(float corner) {
        this.a = corner;
    }
}
