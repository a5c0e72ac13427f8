package androidx.compose.ui.input.key;

/** Stand-in: KeyEventType's values (an inline Int class). */
public final class KeyEventType {
    public static final int Unknown = 0;
    public static final int KeyUp = 1;
    public static final int KeyDown = 2;

    private KeyEventType() {
    }
}
