// Stand-in for the material3 value type AnimatedContent is specialised for (type only).
package H;

public final class l1_2 {
}
