package s;

/** Stand-in: animateColorAsState(target, spec) under its short name ({@code a}); it reaches the target at once. */
public final class m0_2 {
    private m0_2() {
    }

    public static n0.U0_2 a(long target, Object spec, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return (n0.U0_2) (Object) app.ui.state.ColorAnimations.animateColor(target, spec, composer, changed, defaults);
    }
}
