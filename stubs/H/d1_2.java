// Stand-in for the rememberDatePickerState initialiser lambda: makes the DatePickerState.
package H;

import java.util.Locale;

public final class d1_2 implements I1.a_2 {
    public final Long a;
    public final h0 b;

    /**
     * Keeps only the selected and selectable dates.
     */
    public d1_2(Long selectedDateMillis, Long displayedMonthMillis, O1.d_2 yearRange, int displayMode, h0 selectableDates, Locale locale) {
        this.a = selectedDateMillis;
        this.b = selectableDates;
    }

    @Override
    public final Object d() {
        return new g1_2(this.a, this.b);
    }
}
