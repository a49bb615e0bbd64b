// Stand-in for the R8-merged class m.j_2: its Kotlin data-class hash helper for an Int field.
package m;

public final class j_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
