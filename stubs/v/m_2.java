// Stand-in for a LazyLayoutBeyondBoundsInfo interval: a = start, b = end.
package v;

public final class m_2 {
    public int a;
    public int b;
}
