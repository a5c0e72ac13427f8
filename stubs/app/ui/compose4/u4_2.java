package app.ui.compose4;

/** Stand-in: Material3 Shapes under its short name (fields a..e). */
public class u4_2 extends SpacingTokens {
    public u4_2() {
    }
}
