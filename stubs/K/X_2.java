// Stand-in: SnapshotMutationPolicy (i structural, g referential, f never equal); R8 also typed Composer.Empty (K.l_2.a) with it.
package K;

public final class X_2 {
    public static final X_2 i = new X_2(0);
    public static final X_2 g = new X_2(1);
    public static final X_2 f = new X_2(2);

    public final int kind;

    public X_2(int kind) {
        this.kind = kind;
    }

    /** Whether a write of b over a changes nothing. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return java.util.Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }
}
