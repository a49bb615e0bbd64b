// Stand-in for androidx.core PaintCompat's class-init trigger.
package W0;

public final class b_2 {
    public static final int a = 0;
}
