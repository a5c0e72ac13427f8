package app.ui.compose4;

/** Stand-in: a tooltip's PopupPositionProvider under an invented name (nothing is laid out here, so it places nothing). */
public class ToggleColors {
}
