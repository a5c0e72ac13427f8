package app.launch.tasks;

/** Stand-in: tv-material ColorSchemeKt under its short name: {@code a} LocalColorScheme. */
public class L_2 extends androidx.tv.material3.ColorSchemeKt {
    public static final n0.T_2<J_2> a = LocalColorScheme;

    protected L_2() {
    }
}
