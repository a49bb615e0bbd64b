// Stand-in: HistoricalChange (a uptime, c position).
package n0;

public class d_2 {
    public long a;
    public long c;
}
