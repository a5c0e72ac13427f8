package app.ui.compose4;

/** Stand-in: a shape token's value (ShapeKeyTokens.value) under the app's name. */
public final class SheetShapes {
    private SheetShapes() {
    }

    public static G0.N_2 fromToken(androidx.compose.material3.tokens.ShapeKeyTokens token, androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.ShapesKt.fromToken(token, composer);
    }
}
