package app.ui.compose4;

/** Stand-in: Material3 TypographyKt under its short name: {@code a} LocalTypography. */
public class v6_2 extends androidx.compose.material3.TypographyKt {
    public static final n0.T_2<Typography> a = LocalTypography;

    protected v6_2() {
    }
}
