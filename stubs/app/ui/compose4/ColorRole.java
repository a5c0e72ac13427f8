package app.ui.compose4;

/** Stand-in: a colour's role in the scheme under an invented name. */
public enum ColorRole {
    Primary
}
