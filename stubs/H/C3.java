// Stand-in for material3 Typography: the two styles the app reads (f = headlineSmall, g = titleLarge).
package H;

public final class C3 {
    public final C0.L_2 f = new C0.L_2(a.a_2.J(24), null);
    public final C0.L_2 g = new C0.L_2(a.a_2.J(22), null);
}
