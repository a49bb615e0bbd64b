// Stand-in for ui.input.pointer.util VelocityTracker1D: d = samples, e = index; a() adds a sample.
package o0;

public final class b_2 {
    public final a_2[] d = new a_2[20];
    public int e;

    public final void a(float value, long timeMillis) {
    }
}
