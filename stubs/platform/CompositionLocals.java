package platform;

/** Stand-in: the platform locals under an invented name: {@code localLayoutDirection} is LocalLayoutDirection. */
public final class CompositionLocals {
    public static final n0.T_2<Object> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection;

    private CompositionLocals() {
    }
}
