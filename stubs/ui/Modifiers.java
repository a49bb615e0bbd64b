// Stand-in: half-renamed modifier helpers (attach = then, materialize = W.a_2.d).
package ui;

public final class Modifiers {
    public static UiModifier attach(W.o_2 modifier, Object element) {
        return new W.o_2.Chain(modifier, element);
    }

    public static UiModifier materialize(runtime.Composer composer, UiModifier modifier) {
        return modifier;
    }
}
