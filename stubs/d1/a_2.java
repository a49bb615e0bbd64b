// Stand-in: the view-tag holder of the pooling-container listeners.
package d1;

public final class a_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();
}
