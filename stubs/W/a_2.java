// Stand-in: ComposedModifierKt (d = materializeModifier, b = then); both pass the chain on.
package W;

public final class a_2 {
    public static o_2 d(K.p_2 composer, o_2 modifier) {
        return modifier;
    }

    public static o_2 b(o_2 modifier, Object element) {
        return modifier.j(element);
    }
}
