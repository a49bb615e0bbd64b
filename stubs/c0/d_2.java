// Stand-in: Rect (a_3 left, b top, c right, d bottom).
package c0;

public final class d_2 {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    // center, as a packed Offset
    public final long a() {
        return c_2.pack((this.a_3 + this.c) / 2.0F, (this.b + this.d) / 2.0F);
    }
}
