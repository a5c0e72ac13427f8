package A6;

/** Stand-in: androidx.core's SoftwareKeyboardControllerCompat under its short name (see DecorViewWrapper). */
public class a_2 extends DecorViewWrapper {
    public a_2(android.view.View view) {
        super(view);
    }
}
