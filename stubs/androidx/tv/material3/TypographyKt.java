/*
 * A composition local for typography, defaulting to a fresh instance; current reads it from the
 * composer.
 */
package androidx.tv.material3;

import androidx.compose.runtime.Composer;

/** Stand-in: tv-material LocalTypography. Short names: o4.f1_2 / app.launch.tasks.f1_2 ({@code a}). */
public class TypographyKt {
    public static final n0.T_2<app.launch.tasks.e1_2> LocalTypography = new n0.T_2<>(app.launch.tasks.e1_2::new);

    protected TypographyKt() {
    }

    public static app.launch.tasks.e1_2 current(Composer composer) {
        return (app.launch.tasks.e1_2) composer.consume(LocalTypography);
    }
}
