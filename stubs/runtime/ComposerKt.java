// Stand-in: half-renamed node setter (Updater.set).
package runtime;

public final class ComposerKt {
    public static void setNodeValue(Object setter, Composer composer, Object value) {
        K.d_2.S(setter, (K.p_2) composer, value);
    }
}
