package androidx.tv.material3;

import androidx.compose.runtime.Composer;

/** Stand-in: tv-material LocalColorScheme (default: the dark scheme). Short name: app.launch.tasks.L_2 ({@code a}). */
public class ColorSchemeKt {
    public static final n0.T_2<app.launch.tasks.J_2> LocalColorScheme = new n0.T_2<>(app.launch.tasks.ColorScheme::new);

    protected ColorSchemeKt() {
    }

    /** MaterialTheme.colorScheme */
    public static app.launch.tasks.J_2 current(Composer composer) {
        return (app.launch.tasks.J_2) composer.consume(LocalColorScheme);
    }
}
