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
}
