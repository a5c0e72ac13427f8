package app.ui.compose4;

/** Stand-in: Material3 SearchBarValue under an invented name. */
public enum ScrollValue {
    Collapsed,
    Expanded
}
