package S0;

/** Stand-in: PointerInputScope under its short name. */
public interface x_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
