// Stand-in for ui.semantics SemanticsActions: e = the scrollBy action key.
package A0;

public final class j_2 {
    public static final Object e = new Object();
}
