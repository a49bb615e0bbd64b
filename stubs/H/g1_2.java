// Stand-in for material3 DatePickerState: a = selected date (UTC midnight millis or null), c = selectable dates.
package H;

public final class g1_2 {
    public final K.d0_2 a;
    public final K.d0_2 c;

    public g1_2(Long selectedDateMillis, h0 selectableDates) {
        this.a = K.d_2.J(selectedDateMillis, K.X_2.i);
        this.c = K.d_2.J(selectableDates, K.X_2.i);
    }

    public final Long b() {
        return (Long) this.a.getValue();
    }
}
