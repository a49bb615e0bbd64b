// Stand-in: VelocityTracker (a x-axis, b y-axis, c last uptime).
package o0;

public final class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
