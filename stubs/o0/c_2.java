// Stand-in for ui.input.pointer.util VelocityTracker: a, b = x and y trackers, c = last down time.
package o0;

public final class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
