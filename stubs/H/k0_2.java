// Stand-in for material3 DatePickerDefaults: YearRange (b) and AllDates (d).
package H;

public final class k0_2 {
    public static final O1.d_2 b = new O1.d_2(1900, 2100, 1);
    public static final h0 d = new h0() {
    };
}
