package f2;

/** Stand-in: the WindowInsetsControllerCompat implementation for API 30-34 under its short name (see WindowControllerApi30). */
public class o0_2 extends WindowControllerApi30 {
    public o0_2(android.view.Window window, A6.DecorViewWrapper keyboard) {
        super(window, keyboard);
    }
}
