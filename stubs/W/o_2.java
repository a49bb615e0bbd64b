// Stand-in: Modifier, a chain of elements (K.Node.elements flattens it); j = then.
package W;

public interface o_2 {
    default o_2 j(Object other) {
        if (other == null || other == l_2.a) {
            return this;
        }
        if (this == l_2.a) {
            return other instanceof o_2 ? (o_2) other : new Chain(this, other);
        }
        return new Chain(this, other);
    }

    /** Two modifiers one after the other (CombinedModifier). */
    final class Chain implements ui.UiModifier {
        public final Object outer;
        public final Object inner;

        public Chain(Object outer, Object inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
