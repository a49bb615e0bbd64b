// Stand-in: the sink of scroll-capture candidates (a Function1 taking a z0.k_2).
package z0;

public interface i_2 extends I1.c_2 {
}
