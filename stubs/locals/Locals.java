package locals;

/** Stand-in: the ui CompositionLocals under an invented name: {@code density} is LocalDensity. */
public final class Locals {
    public static final n0.T_2<androidx.compose.ui.unit.Density> density = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;

    private Locals() {
    }
}
