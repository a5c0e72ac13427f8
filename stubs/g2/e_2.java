package g2;

/** Stand-in: AccessibilityNodeInfoCompat under its short name: {@code a} the platform node info it wraps. */
public class e_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public e_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
