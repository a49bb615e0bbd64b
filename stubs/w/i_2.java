// Stand-in for the bring-into-view traversal key holder.
package w;

public final class i_2 {
    public static final Object s = new Object();
}
