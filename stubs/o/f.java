// Stand-in for the contextMenuGestures pointer-input key.
package o;

public final class f {
    public static final Object a = new Object();
}
