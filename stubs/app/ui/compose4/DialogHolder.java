package app.ui.compose4;

/**
 * Stand-in: Compose's DialogWrapper under an invented name: an android Dialog whose content is
 * the composition in {@code dialogLayout}.
 */
public class DialogHolder extends android.app.Dialog {
    public final androidx.compose.ui.platform.ComposeView dialogLayout;

    public DialogHolder(android.content.Context context) {
        super(context);
        dialogLayout = new androidx.compose.ui.platform.ComposeView(context);
        setContentView(dialogLayout);
    }
}
