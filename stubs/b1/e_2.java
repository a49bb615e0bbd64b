// Stand-in for androidx.core AccessibilityNodeInfoCompat: a = the wrapped AccessibilityNodeInfo.
package b1;

public final class e_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public e_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
