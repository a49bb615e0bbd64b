// Stand-in: half-renamed Modifier (W.o_2).
package ui;

public interface UiModifier extends W.o_2 {
}
