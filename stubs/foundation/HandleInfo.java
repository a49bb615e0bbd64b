// Stand-in alias: foundation.HandleInfo is SelectionHandleInfo(handle, position, anchor, visible).
package foundation;

public final class HandleInfo {
    public HandleInfo(textfield.HandleKind handle, long position, int anchor, boolean visible) {
    }
}
