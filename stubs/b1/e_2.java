// Stand-in: AccessibilityNodeInfoCompat (a = the wrapped platform node info).
package b1;

public class e_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public e_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
