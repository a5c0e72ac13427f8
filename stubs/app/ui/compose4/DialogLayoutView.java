package app.ui.compose4;

/**
 * Stand-in: Compose's DialogLayout under an invented name: the composition view of a dialog
 * window (the int picks the merged class's body and is not used); children are drawn unclipped
 * after setClipChildren(false).
 */
public class DialogLayoutView extends androidx.compose.ui.platform.ComposeView {
    public final android.view.Window window;
    public boolean clipChildren = true;

    public DialogLayoutView(android.content.Context context, android.view.Window window, int kind) {
        super(context);
        this.window = window;
    }

    public void setClipChildren(boolean clipChildren) {
        this.clipChildren = clipChildren;
    }
}
