// Stand-in: half-renamed Composer.Empty (the real one, which rememberedValue answers for an empty slot).
package app.composer;

public final class Sentinels {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
