// Stand-in for ContextMenuState.Status.Open: a = the offset.
package o;

public final class l_2 extends m_2 {
    public long a;
}
