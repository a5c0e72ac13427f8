package app.ui.compose4;

/** Stand-in: Material3 ButtonElevation under the app's name (handed to AppThemeAccessors.button; nothing is drawn, so none is read). */
public interface ButtonElevation {
}
