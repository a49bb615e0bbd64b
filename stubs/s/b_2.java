// Stand-in for the type of Arrangement.Start (a horizontal arrangement).
package s;

public final class b_2 implements f {
}
