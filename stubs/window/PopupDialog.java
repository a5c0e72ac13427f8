package window;

import android.app.Dialog;
import android.content.Context;
import app.ui.compose4.DialogLayoutView;

/** Stand-in: a dialog window hosting a composition in its layout view. */
public class PopupDialog extends Dialog {
    public final DialogLayoutView dialogLayout;

    public PopupDialog(Context context, DialogLayoutView dialogLayout) {
        super(context);
        this.dialogLayout = dialogLayout;
        setContentView(dialogLayout);
    }
}
