// Stand-in for the R8-merged lambda holder H.P_2: the save halves of the DatePickerState (n) and TimePickerState (u) savers.
package H;

public final class P_2 {
    public static final P_2 n = new P_2();
    public static final P_2 u = new P_2();
}
