package app.logs;

import androidx.compose.runtime.Composer;

/**
 * The log screen's dialogs. ContentDialog (app/login/ui/ComposeRenderer 15 restarts it): the
 * content in a dialog over the screen; Back runs onDismiss. EntryDialog (ComposeRenderer 16): a log
 * file's name and text in such a dialog.
 */
public final class LogDialogs {
    private LogDialogs() {
    }

    public static void ContentDialog(Object modifier, Object onDismiss, Object content, Composer composer, int changed) {
        app.lambda.Toggle.show(onDismiss, modifier, null, true, true, content, composer, changed);
    }

    public static void EntryDialog(Object modifier, Object onDismiss, LogEntry entry, Composer composer, int changed) {
        ContentDialog(modifier, onDismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            LogComposables.LogItem(null, entry.file.getName(), kotlin.io.FilesKt.readText(entry.file, kotlin.text.Charsets.UTF_8),
                    (n0.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }
}
