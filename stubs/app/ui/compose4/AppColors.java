package app.ui.compose4;

/**
 * Stand-in: Material3 ColorScheme under the app's readable name AppColors (c0.r0_2 and so every
 * scheme the locals give extend it); {@code baseColor} is onSurface.
 */
public class AppColors extends androidx.compose.material3.ColorScheme {
    public final long baseColor;

    public AppColors() {
        this.baseColor = q;
    }
}
