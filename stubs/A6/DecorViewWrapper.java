package A6;

/** Stand-in: androidx.core's SoftwareKeyboardControllerCompat under an invented name: the view whose window it serves. */
public class DecorViewWrapper {
    public final android.view.View view;

    public DecorViewWrapper(android.view.View view) {
        this.view = view;
    }
}
