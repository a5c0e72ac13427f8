package g1;

/** Stand-in: AccessibilityAction(label, action) under its short name. */
public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
