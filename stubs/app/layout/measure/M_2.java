// Stand-in: LocalPinnableContainer (no default).
package app.layout.measure;

public final class M_2 {
    public static final K.z_2 a = new K.z_2(() -> null);
}
