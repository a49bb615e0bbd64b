// Stand-in: half-renamed GlobalSnapshotManager flag (scheduled = a notification is pending).
package platform;

public final class SnapshotNotifier {
    public static final java.util.concurrent.atomic.AtomicBoolean scheduled = new java.util.concurrent.atomic.AtomicBoolean();
}
