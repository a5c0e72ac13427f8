package f2;

/** Stand-in: the WindowInsetsControllerCompat implementation for API 35+ under its short name (see WindowControllerApi35). */
public class p0_2 extends WindowControllerApi35 {
    public p0_2(android.view.Window window, A6.DecorViewWrapper keyboard) {
        super(window, keyboard);
    }
}
