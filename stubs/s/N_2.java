// Stand-in for foundation.layout InsetsPaddingModifier (window-insets padding element; no layout here).
package s;

public class N_2 {
}
