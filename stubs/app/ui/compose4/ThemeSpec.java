package app.ui.compose4;

/** Stand-in: a theme's spec (its shapes and colours) as a themed surface is handed it; nothing reads it here. */
public interface ThemeSpec {
}
