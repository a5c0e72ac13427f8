package draw;

/** Stand-in: the clip modifier under an invented name ({@code clip} is Q0.c_2.n). */
public final class Clipping {
    private Clipping() {
    }

    public static androidx.compose.ui.AnyModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return Q0.c_2.n(modifier, shape);
    }
}
