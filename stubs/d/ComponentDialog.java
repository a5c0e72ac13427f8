package d;

/** Stand-in: androidx.activity's ComponentDialog under an invented name: an android Dialog with a theme. */
public class ComponentDialog extends android.app.Dialog {
    public ComponentDialog(android.content.Context context, int themeResId) {
        super(context, themeResId);
    }
}
