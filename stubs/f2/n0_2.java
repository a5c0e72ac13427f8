package f2;

/** Stand-in: the WindowInsetsControllerCompat implementation for API 26-29 under its short name (see WindowControllerApi26). */
public class n0_2 extends WindowControllerApi26 {
    public n0_2(android.view.Window window, A6.DecorViewWrapper keyboard) {
        super(window, keyboard);
    }
}
