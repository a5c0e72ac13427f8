package app.ui.compose4;

/** Stand-in: Material3 Typography under its short name (fields a..o). */
public class u6 extends AppTypography {
    public u6() {
    }
}
