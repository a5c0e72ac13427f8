package material;

/** Stand-in: Material3 Typography under an invented name; {@code labelStyle} is labelLarge. */
public class MaterialTypography extends app.ui.compose4.u6 {
    public final app.ui3.O_2 labelStyle = m;

    public MaterialTypography() {
    }
}
