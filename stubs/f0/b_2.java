// Stand-in: CanvasDrawScope (d = its draw parameters: a density, b layout direction, c canvas, d size).
package f0;

public class b_2 {
    public final Params d = new Params();

    public static final class Params {
        public O0.b_2 a;
        public O0.k_2 b;
        public d0.q_2 c;
        public long d;
    }
}
