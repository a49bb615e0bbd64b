// Stand-in for material3 LocalTypography.
package H;

public final class D3 {
    public static final K.U0 a = new K.U0(() -> new C3());
}
