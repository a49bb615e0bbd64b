// Stand-in for the rememberTimePickerState initialiser lambda: makes the TimePickerState.
package H;

public final class x3 implements I1.a_2 {
    public final int a;
    public final int b;

    public x3(int hour, int minute, boolean is24Hour) {
        this.a = hour;
        this.b = minute;
    }

    @Override
    public final Object d() {
        return new B3(this.a, this.b);
    }
}
