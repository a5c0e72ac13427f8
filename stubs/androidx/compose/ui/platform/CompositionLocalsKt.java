package androidx.compose.ui.platform;

/**
 * Stand-in: the platform CompositionLocals (short name Z0.q0_2). A ComposeView provides
 * LocalFocusManager, LocalDensity and LocalInputModeManager for its tree; LocalLayoutDirection
 * defaults to Ltr, LocalScrollCaptureInProgress to false.
 */
public class CompositionLocalsKt {
    public static final n0.T_2<androidx.compose.ui.focus.FocusManager> LocalFocusManager = new n0.T_2<>(() -> missing("LocalFocusManager"));
    public static final n0.T_2<androidx.compose.ui.unit.Density> LocalDensity = new n0.T_2<>(() -> missing("LocalDensity"));
    public static final n0.T_2<androidx.compose.ui.input.InputModeManager> LocalInputModeManager = new n0.T_2<>(() -> missing("LocalInputModeManager"));
    public static final n0.T_2<Object> LocalGraphicsContext = new n0.T_2<>(() -> missing("LocalGraphicsContext"));
    public static final n0.T_2<Object> LocalLayoutDirection = new n0.T_2<>(() -> v1.n_2.Ltr);
    public static final n0.T_2<Object> LocalScrollCaptureInProgress = new n0.T_2<>(() -> Boolean.FALSE);

    protected CompositionLocalsKt() {
    }

    private static <T> T missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
