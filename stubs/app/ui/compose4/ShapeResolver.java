package app.ui.compose4;

/** Stand-in: the shape of a Material3 shape token (ShapesKt.fromToken) under an invented name. */
public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static G0.N_2 resolve(androidx.compose.material3.tokens.ShapeKeyTokens token, androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.ShapesKt.fromToken(token, composer);
    }
}
