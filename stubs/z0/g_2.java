package z0;

/** Stand-in: Alignment.Vertical under its short name; {@code a} is align. */
public interface g_2 extends androidx.compose.ui.Alignment.Vertical {
    default int a(int size, int space) {
        return align(size, space);
    }
}
