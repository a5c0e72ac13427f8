package pointer;

/** Stand-in: an invented name of pointerInput(key, block). */
public final class PointerInputModifiers extends androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt {
    private PointerInputModifiers() {
    }
}
