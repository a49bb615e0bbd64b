// Stand-in: half-renamed Modifier.Node (W.n_2).
package ui;

public class BaseNode extends W.n_2 {
}
