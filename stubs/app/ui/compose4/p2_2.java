package app.ui.compose4;

/** Stand-in: Material3 NavigationRail token holder under its short name: {@code a} the rail width. */
public class p2_2 {
    public static final float a = 80.0f;

    protected p2_2() {
    }
}
