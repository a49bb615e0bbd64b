// Stand-in: half-renamed input connection (pendingEdit, apply) (island code only).
package input;

public class ConnectionWrapper {
    public edits.PendingEdit pendingEdit;

    public void apply(edits.PendingEdit edit) {
    }
}
