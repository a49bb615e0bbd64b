// Stand-in: VelocityTracker DataPointAtTime (a time, b value).
package o0;

public final class a_2 {
    public long a;
    public float b;

    public a_2(long time, float value) {
        this.a = time;
        this.b = value;
    }
}
