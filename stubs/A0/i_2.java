// Stand-in for ui.semantics ScrollAxisRange: b = maxValue provider.
package A0;

public final class i_2 {
    public Object b;
}
