package f2;

/** Stand-in: the WindowInsetsControllerCompat implementation for API 35 and up (as API 30's here). */
public class WindowControllerApi35 extends WindowControllerApi30 {
    public WindowControllerApi35(android.view.Window window, A6.DecorViewWrapper keyboard) {
        super(window, keyboard);
    }
}
