// Stand-in: the target-state type of the unused Crossfade overload (type only).
package j;

public class r_2 {
}
