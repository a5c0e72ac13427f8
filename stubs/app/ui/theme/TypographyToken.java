package app.ui.theme;

/** Stand-in: the typography tokens (TypographyKeyTokens) the code reads under an invented name. */
public enum TypographyToken {
    ItemLabel
}
