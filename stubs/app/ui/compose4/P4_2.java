package app.ui.compose4;

/** Stand-in: Material3 SliderDefaults under the app's copy of its short name: {@code d()} colors(). */
public class P4_2 {
    protected P4_2() {
    }

    /** SliderDefaults.colors() of the theme's scheme: primary thumb and active track, surfaceContainerHighest inactive track. */
    public static ContentAlignment d() {
        androidx.compose.runtime.Composer composer = androidx.compose.runtime.Composer.getCurrent();
        androidx.compose.material3.ColorScheme scheme = composer != null
                ? androidx.compose.material3.ColorSchemeKt.current(composer) : new r0_2();
        return new ContentAlignment(scheme.a, scheme.a, scheme.G);
    }
}
