package Z0;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Stand-in: the platform CompositionLocals under their short names: {@code g}
 * LocalGraphicsContext, {@code h} LocalDensity, {@code i} LocalFocusManager, {@code m}
 * LocalInputModeManager, {@code n} LocalLayoutDirection, {@code v} LocalScrollCaptureInProgress.
 */
public final class q0_2 extends CompositionLocalsKt {
    public static final n0.T_2<Object> g = LocalGraphicsContext;
    public static final n0.T_2<androidx.compose.ui.unit.Density> h = LocalDensity;
    public static final n0.T_2<androidx.compose.ui.focus.FocusManager> i = LocalFocusManager;
    public static final n0.T_2<androidx.compose.ui.input.InputModeManager> m = LocalInputModeManager;
    public static final n0.T_2<Object> n = LocalLayoutDirection;
    public static final n0.T_2<Object> v = LocalScrollCaptureInProgress;

    private q0_2() {
    }
}
