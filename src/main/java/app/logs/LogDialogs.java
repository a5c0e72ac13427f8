package app.logs;

import androidx.compose.runtime.Composer;

/**
 * The log screen's dialogs. ContentDialog (app/login/ui/ComposeRenderer 15 restarts it): the
 * content in a dialog over the screen; Back runs onDismiss.
 */
public final class LogDialogs {
    private LogDialogs() {
    }

    public static void ContentDialog(Object modifier, Object onDismiss, Object content, Composer composer, int changed) {
        app.lambda.Toggle.show(onDismiss, modifier, null, true, true, content, composer, changed);
    }
}
