// Stand-in: half-renamed Alignment.Companion (base = TopStart, W.b_2.d).
package ui;

public final class Alignments {
    public static final Object base = W.b_2.d;
}
