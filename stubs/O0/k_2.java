// Stand-in: LayoutDirection.
package O0;

public enum k_2 {
    a,
    b
}
