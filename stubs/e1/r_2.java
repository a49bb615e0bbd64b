// Stand-in for emoji2 MetadataRepo.Node: children by code point (a) and the metadata of a full emoji (b).
package e1;

public final class r_2 {
    public android.util.SparseArray a;
    public t_2 b;
}
