// Stand-in for ui.semantics CollectionInfo: a = rows, b = columns.
package A0;

public final class b_2 {
    public int a;
    public int b;
}
