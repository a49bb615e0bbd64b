// Stand-in for material3 TimePickerState: c = hour, e = minute (int states); tests set them.
package H;

public final class B3 extends app.material.HostState {
    public final K.h0 c;
    public final K.h0 e;

    public B3(int hour, int minute) {
        this.c = K.d_2.I(hour);
        this.e = K.d_2.I(minute);
    }

    public final int d() {
        return this.c.g();
    }
}
