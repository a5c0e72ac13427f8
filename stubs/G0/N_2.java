package G0;

/** Stand-in: Shape under its short name; {@code a} is createOutline. */
public interface N_2 extends androidx.compose.ui.graphics.Shape {
    default J_2 a(long size, Object layoutDirection, Object density) {
        return createOutline(size, layoutDirection, density);
    }
}
