package f2;

/** Stand-in: the WindowInsetsControllerCompat implementation for API 30 to 34 (as API 26's here). */
public class WindowControllerApi30 extends WindowControllerApi26 {
    public WindowControllerApi30(android.view.Window window, A6.DecorViewWrapper keyboard) {
        super(window, keyboard);
    }
}
