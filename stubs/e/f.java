// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (an activity that owns a registry).
package e;

public interface f {
}
