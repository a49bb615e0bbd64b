// Stand-in for the type of Arrangement.Top (a vertical arrangement).
package s;

public final class d_2 implements h_2 {
}
