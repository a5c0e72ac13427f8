package app.ui.compose4;

/** Stand-in: Material3 LocalShapes under the app's readable name SpacingLocal (every field the same local). */
public final class SpacingLocal {
    public static final n0.T_2<u4_2> LOCAL = androidx.compose.material3.ShapesKt.LocalShapes;
    public static final n0.T_2<u4_2> KEY = LOCAL;
    public static final n0.T_2<u4_2> local = LOCAL;
    public static final n0.T_2<u4_2> LocalSpacing = LOCAL;

    /** A shape token's shape from the current shapes. */
    public static G0.N_2 current(androidx.compose.material3.tokens.ShapeKeyTokens token, androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.ShapesKt.fromToken(token, composer);
    }

    private SpacingLocal() {
    }
}
