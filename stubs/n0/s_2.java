// Stand-in: PointerInputChange (b uptime, k historical changes, l position).
package n0;

public class s_2 {
    public long b;
    public java.util.List k;
    public long l;
}
