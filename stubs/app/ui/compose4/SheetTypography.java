package app.ui.compose4;

/** Stand-in: a typography token's value (TypographyKeyTokens.value) under the app's name. */
public final class SheetTypography {
    private SheetTypography() {
    }

    public static app.ui3.O_2 fromToken(androidx.compose.material3.tokens.TypographyKeyTokens token, androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.TypographyKt.fromToken(token, composer);
    }
}
