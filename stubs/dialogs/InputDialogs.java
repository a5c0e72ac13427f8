package dialogs;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: a text-input dialog under an invented name: InputDialog(modifier, show, onDismiss,
 * description, placeholder, onValueChange): while shown, a dialog (Back dismisses it) with the
 * description and a text field whose edits go to onValueChange.
 */
public final class InputDialogs {
    private InputDialogs() {
    }

    public static void InputDialog(Object modifier, boolean show, Object onDismiss, String description, String placeholder,
            Object onValueChange, Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("InputDialog"));
        if (show) {
            androidx.compose.material3.AlertDialogKt.BasicAlertDialog(onDismiss, modifier,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        Composer inner = (Composer) c;
                        MaterialNodes.text(inner, Modifier.Companion, description);
                        androidx.compose.material3.TextFieldKt.TextField("", onValueChange, null, true, false, null, placeholder, null,
                                null, inner);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
        }
        composer.endReplaceGroup();
    }
}
