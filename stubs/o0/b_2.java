// Stand-in: VelocityTracker1D (d = the sample ring, e = its next index; a = addDataPoint).
package o0;

public final class b_2 {
    public final a_2[] d = new a_2[20];
    public int e;

    public void a(float value, long time) {
        d[e] = new a_2(time, value);
        e = (e + 1) % d.length;
    }
}
