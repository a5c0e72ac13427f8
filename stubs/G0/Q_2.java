package G0;

/** Stand-in: TransformOrigin's companion under its short name; {@code b} is Center. */
public final class Q_2 {
    public static final long b = androidx.compose.ui.graphics.TransformOrigin.Center;

    private Q_2() {
    }
}
