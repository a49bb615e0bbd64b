// Stand-in for emoji2 MetadataRepo: f is the root node.
package e1;

public final class s_2 {
    public final r_2 f = new r_2();
}
