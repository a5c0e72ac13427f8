package z0;

/** Stand-in: Alignment.Horizontal under its short name; {@code a} is align. */
public interface f extends androidx.compose.ui.Alignment.Horizontal {
    default int a(int size, int space, Object layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
