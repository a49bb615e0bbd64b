// Stand-in for the R8-merged class D.m_2: its Kotlin data-class hash helpers (Compose members are added by their owners).
package D;

public final class m_2 {
    // (hash + value.hashCode()) * multiplier for a Boolean field
    public static int b(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // (hash + value.hashCode()) * multiplier for a Long field
    public static int c(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // Compose: ends the current group with p(node), starts a replace group and answers its remembered value
    public static Object d(K.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.Q(key);
        return composer.G();
    }

    // Compose: Updater.set of the compound key hash (remembers the hash; the stand-in node keeps none)
    public static void k(int hash, K.p_2 composer, int value, Object setter) {
        composer.a0(value);
        K.d_2.S(setter, composer, value);
    }
}
