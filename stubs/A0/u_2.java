// Stand-in for ui.semantics SemanticsProperties keys used by the accessibility internals.
package A0;

public final class u_2 {
    public static final Object A = new Object();
    public static final Object e = new Object();
    public static final Object f = new Object();
    public static final Object g = new Object();
    public static final Object i = new Object();
    public static final Object p = new Object();
}
