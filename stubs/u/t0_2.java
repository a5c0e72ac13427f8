package u;

/** Stand-in: rememberOverscrollEffect under its short name ({@code a}): one remembered effect (nothing overscrolls here). */
public final class t0_2 {
    private t0_2() {
    }

    public static n_2 a(androidx.compose.runtime.Composer composer) {
        Object remembered = composer.Q();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = new n_2() {
            };
            composer.p0(remembered);
        }
        return (n_2) remembered;
    }
}
