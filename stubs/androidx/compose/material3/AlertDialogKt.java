package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: Material3 AlertDialog (and BasicAlertDialog). The dialog is a node in place (no
 * window of its own) holding icon, title, text, then the dismiss and confirm buttons; Back on
 * it (or on anything in it) calls onDismissRequest. Short names: c0.t0_2.a (the dialog's
 * content), app.libvlc.ComposeScreens.AlertDialog, ya.k_2.g.
 * When it shows, focus moves into it (as a dialog window takes focus).
 */
public class AlertDialogKt {
    protected AlertDialogKt() {
    }

    /** The callback Back runs: onDismissRequest, unless the dialog's properties turn dismissing on Back off. */
    public static Object backDismiss(Object onDismissRequest, Object properties) {
        if (properties instanceof androidx.compose.ui.window.DialogProperties
                && !((androidx.compose.ui.window.DialogProperties) properties).dismissOnBack) {
            return null;
        }
        return onDismissRequest;
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key("AlertDialog"));
        MaterialNodes.node(composer, MaterialNodes.takeFocus(MaterialNodes.onBack(MaterialNodes.of(modifier), onDismissRequest), composer), null, icon, title, text,
                dismissButton, confirmButton);
        composer.endReplaceGroup();
    }

    /** BasicAlertDialog: the content in a node that Back dismisses. */
    public static void BasicAlertDialog(Object onDismissRequest, Object modifier, Object content, Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key("BasicAlertDialog"));
        Modifier m = MaterialNodes.takeFocus(MaterialNodes.onBack(MaterialNodes.of(modifier), onDismissRequest), composer);
        MaterialNodes.node(composer, m, null, content);
        composer.endReplaceGroup();
    }
}
