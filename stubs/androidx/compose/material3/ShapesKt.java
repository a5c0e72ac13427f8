package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/** Stand-in: Material3 ShapesKt: LocalShapes and the token lookup. Short names: app.ui.compose4.v4_2 ({@code a}, {@code b}). */
public class ShapesKt {
    public static final n0.T_2<app.ui.compose4.u4_2> LocalShapes = new n0.T_2<>(app.ui.compose4.u4_2::new);

    protected ShapesKt() {
    }

    /** MaterialTheme.shapes */
    public static app.ui.compose4.u4_2 current(Composer composer) {
        return (app.ui.compose4.u4_2) composer.consume(LocalShapes);
    }

    /** The shape of a token role in the shapes the content sees. */
    public static G0.N_2 fromToken(androidx.compose.material3.tokens.ShapeKeyTokens token, Composer composer) {
        return (G0.N_2) current(composer).fromToken(token);
    }
}
