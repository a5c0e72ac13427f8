package g1;

/** Stand-in: AccessibilityAction(label, action) under an invented name. */
public class KeyedElement {
    public final String label;
    public final Object action;

    public KeyedElement(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
