// Stand-in: a resolve target type of the merged abstract hooks at the end of c0.g_2 (type only).
package s0;

public class g_2 {
}
