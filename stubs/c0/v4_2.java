package c0;

import androidx.compose.runtime.Composer;

/** Stand-in: Material3 ShapesKt under its short name: {@code a} LocalShapes, {@code b} the shape of a token. */
public class v4_2 extends androidx.compose.material3.ShapesKt {
    public static final n0.T_2<app.ui.compose4.u4_2> a = LocalShapes;

    protected v4_2() {
    }

    public static G0.N_2 b(androidx.compose.material3.tokens.ShapeKeyTokens token, Composer composer) {
        return fromToken(token, composer);
    }
}
