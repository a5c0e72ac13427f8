package S0;

/** Stand-in: an invented name of PointerInputScope. */
public interface PointerInputScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
