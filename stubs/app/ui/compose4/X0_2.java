package app.ui.compose4;

/** Stand-in: Material3 NavigationBar token holder under its short name: {@code a} the bar height. */
public class X0_2 {
    public static final float a = 80.0f;

    protected X0_2() {
    }
}
