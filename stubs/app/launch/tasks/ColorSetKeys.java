package app.launch.tasks;

/** Stand-in: tv LocalColorScheme under an invented holder name ({@code Current}). */
public final class ColorSetKeys {
    private ColorSetKeys() {
    }

    public static final n0.T_2<J_2> Current = ColorLocals.localScheme;
}
