// Stand-in for foundation.layout ColumnMeasurePolicy: names the node it is set on a "Column".
package s;

public final class r_2 implements r0.G_2 {
    public final h_2 a;

    public r_2(h_2 verticalArrangement) {
        this.a = verticalArrangement;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
