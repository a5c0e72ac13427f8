package s;

/** Stand-in: rememberSplineBasedDecay under its short name ({@code a}): a decay spec over the current density, remembered. */
public final class t0_2 {
    private t0_2() {
    }

    public static t.x_2 a(androidx.compose.runtime.Composer composer) {
        Object density = composer.k(Z0.q0_2.h);
        boolean changed = composer.g(density);
        Object remembered = composer.Q();
        if (changed || remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = new t.x_2(density);
            composer.p0(remembered);
        }
        return (t.x_2) remembered;
    }
}
