package app.locals;

/** Stand-in: the ui layer's composition locals under an invented holder name: {@code LocalDensity}. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final n0.T_2<androidx.compose.ui.unit.Density> LocalDensity = Z0.q0_2.h;
}
