package app.ui.compose4;

/**
 * Stand-in: Material3 Typography under the app's readable name AppTypography (u6 and so every
 * typography the locals give extend it); {@code labelStyle} is labelMedium.
 */
public class AppTypography extends androidx.compose.material3.Typography {
    public final app.ui3.O_2 labelStyle = n;

    public AppTypography() {
    }
}
