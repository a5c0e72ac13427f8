package androidx.compose.ui.focus;

/**
 * Stand-in: FocusStateImpl, the four focus states: Active (focused), ActiveParent (a descendant
 * is focused), Captured (focused and holding it), Inactive. The values are E0.x_2 (the short
 * name), so a state passes under either name.
 */
public abstract class FocusStateImpl implements FocusState, text.EditValue {
    public static final E0.x_2 Active = new E0.x_2("Active", true, true, false);
    public static final E0.x_2 ActiveParent = new E0.x_2("ActiveParent", false, true, false);
    public static final E0.x_2 Captured = new E0.x_2("Captured", true, true, true);
    public static final E0.x_2 Inactive = new E0.x_2("Inactive", false, false, false);

    private final String name;
    private final boolean focused;
    private final boolean hasFocus;
    private final boolean captured;

    protected FocusStateImpl(String name, boolean focused, boolean hasFocus, boolean captured) {
        this.name = name;
        this.focused = focused;
        this.hasFocus = hasFocus;
        this.captured = captured;
    }

    @Override
    public boolean isFocused() {
        return focused;
    }

    @Override
    public boolean getHasFocus() {
        return hasFocus;
    }

    @Override
    public boolean isCaptured() {
        return captured;
    }

    @Override
    public String toString() {
        return name;
    }
}
