// Stand-in: AndroidComposeView, the owner (s0 = its queue of end-of-apply tasks) (island code only).
package u0;

public class u_2 {
    public final M.d_2 s0 = new M.d_2(new Object[16]);
}
