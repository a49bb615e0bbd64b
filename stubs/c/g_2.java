// Stand-in for activity-compose LocalActivityResultRegistryOwner (no default: the context chain is searched).
package c;

public final class g_2 {
    public static final K.z_2 a = new K.z_2(() -> null);
}
