package M0;

/** Stand-in: rememberVectorPainter under its short name ({@code c}). */
public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.graphics.vector.VectorPainter c(androidx.compose.ui.graphics.vector.ImageVector image,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.graphics.vector.VectorPainter.remember(image, composer);
    }
}
