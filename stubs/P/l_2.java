// Stand-in: the match-groups holder of a regex match result (kind, owner); nothing reads it here.
package P;

public final class l_2 {
    public final int kind;
    public final Object owner;

    public l_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
