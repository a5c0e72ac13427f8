package f2;

/** Stand-in: the WindowInsetsControllerCompat implementation for API below under its short name (see WindowControllerApiLegacy). */
public class m0_2 extends WindowControllerApiLegacy {
    public m0_2(android.view.Window window, A6.DecorViewWrapper keyboard) {
        super(window, keyboard);
    }
}
