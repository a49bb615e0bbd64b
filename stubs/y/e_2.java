// Stand-in for androidx.compose.foundation.shape RoundedCornerShapeKt: RoundedCornerShape(dp) and CircleShape.
package y;

public final class e_2 {
    public static final d_2 a = new d_2(50.0F);

    public static d_2 a(float corner) {
        return new d_2(corner);
    }
}
