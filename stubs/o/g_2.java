// Stand-in for the context-menu popup position provider.
package o;

public final class g_2 {
    public final long a;

    public g_2(long offset) {
        this.a = offset;
    }
}
