// Stand-in for foundation.layout RowMeasurePolicy: names the node it is set on a "Row".
package s;

public final class Z_2 implements r0.G_2 {
    public final f a;

    public Z_2(f horizontalArrangement) {
        this.a = horizontalArrangement;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
