package app.logs;

/**
 * The log panel (DelegateContent 1 restarts it): while visible, the log text in a dialog, then
 * the actions item (LogComposables.g); Back runs onDismiss.
 */
public final class LogPanels {
    private LogPanels() {
    }

    public static void LogPanel(z0.p_2 modifier, String text, Object onDismiss, Object firstAction, Object secondAction, boolean visible,
            n0.p_2 composer, int changed) {
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("LogPanel"));
        if (visible) {
            androidx.compose.material3.AlertDialogKt.BasicAlertDialog(onDismiss, modifier,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                        n0.p_2 inner = (n0.p_2) cc;
                        androidx.compose.material3.MaterialNodes.text(inner, androidx.compose.ui.Modifier.Companion, text);
                        LogComposables.g(null, LogComposables.asAction(firstAction), LogComposables.asAction(secondAction), inner, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
        }
        composer.endReplaceGroup();
    }
}
