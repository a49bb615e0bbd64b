// Stand-in for the value type Crossfade is specialised for (type only).
package j;

public final class r_2 {
}
