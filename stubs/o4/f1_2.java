package o4;

/** Stand-in: tv-material TypographyKt under its short name: {@code a} LocalTypography. */
public class f1_2 extends androidx.tv.material3.TypographyKt {
    public static final n0.T_2<app.launch.tasks.e1_2> a = LocalTypography;

    protected f1_2() {
    }
}
