// Stand-in for the R8-merged lambda class D.x_2 (DatePickerState saver restore half; contextmenu builder type).
package D;

public final class x_2 {
    public x_2(Object value, int kind, Object extra) {
    }
}
