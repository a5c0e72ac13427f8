package androidx.compose.ui.input.key;

/**
 * Stand-in: KeyEvent, Compose's key event: the boxed form of the Android KeyEvent it wraps.
 * Short name Q0.b_2 (field {@code a} the Android event); handlers get a Q0.b_2.
 */
public class KeyEvent {
    private final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    public android.view.KeyEvent getNativeKeyEvent() {
        return nativeKeyEvent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyEvent && ((KeyEvent) o).nativeKeyEvent.equals(nativeKeyEvent);
    }

    @Override
    public int hashCode() {
        return nativeKeyEvent.hashCode();
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + nativeKeyEvent + ")";
    }
}
