// Stand-in: half-renamed updateChangedFlags.
package app.composer;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return K.d_2.W(flags);
    }
}
