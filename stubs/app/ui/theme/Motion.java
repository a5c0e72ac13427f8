package app.ui.theme;

/** Stand-in: the motion scheme's tokens under an invented name (l0.F_2). */
public final class Motion {
    public static final l0.F_2 FastEffects = l0.F_2.FastEffects;

    private Motion() {
    }
}
