package app.ui.compose4;

/** Stand-in: Material3 ButtonColors under the app's name (handed to AppThemeAccessors.button; no member is read). */
public interface ButtonColors extends material.ButtonColors {
}
