package app.logs;

import androidx.compose.foundation.ClickableKt;
import app.launch.tasks.BodyTextComposables;

/**
 * The log screen's composables; only what its screens call so far. {@code c} is one line of text
 * in the given colour that runs onClick when clicked (LogTextContent restarts it). {@code g} is
 * the list's "actions" item: a text button that runs the first action, then the second.
 * {@code LogItem} is one row of the track info: its title, then its value (with a size: a log file's row). {@code LogScreen} is
 * the log files' screen (LogScreenContent).
 * {@code LogItem} is one row of the track info: its title, then its value. {@code LogDialog}
 * (DelegateContent 0 restarts it) is the track info in a dialog while visible: the audio tracks,
 * subtitle tracks and tags, then the actions item; Back runs onDismiss.
 */
public final class LogComposables {
    private LogComposables() {
    }

    public static void c(z0.p_2 modifier, String text, long color, qb.a_2 onClick, n0.p_2 composer, int changed) {
        androidx.compose.ui.Modifier clickable = ClickableKt.clickable(modifier, onClick);
        BodyTextComposables.text(text, clickable, color, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    public static void g(z0.p_2 modifier, qb.a_2 firstAction, qb.a_2 secondAction, n0.p_2 composer, int changed) {
        String label = L4.X3_2.V(dev.aaa1115910.bv.R.string.log_list_action, composer);
        Object onClick = composer.Q();
        if (composer.g(firstAction) | composer.g(secondAction) || onClick == n0.k_2.a) {
            onClick = new He.j_2(firstAction, secondAction, 2);
            composer.p0(onClick);
        }
        Ie.b0_2.t(modifier, label, onClick, null, composer, 0, 8);
    }

    public static void LogItem(z0.p_2 modifier, String title, String value, n0.p_2 composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("LogItem"));
        androidx.compose.material3.MaterialNodes.node(c, androidx.compose.material3.MaterialNodes.of(modifier),
                null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) cc;
                    androidx.compose.material3.MaterialNodes.text(inner, androidx.compose.ui.Modifier.Companion, title);
                    androidx.compose.material3.MaterialNodes.text(inner, androidx.compose.ui.Modifier.Companion, value);
                    return kotlin.Unit.INSTANCE;
                });
        c.endReplaceGroup();
    }

    /** A log file's row: its name, then its size in bytes; a click runs onClick. */
    public static void LogItem(z0.p_2 modifier, String name, long size, Object onClick, n0.p_2 composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("LogFileItem"));
        androidx.compose.material3.MaterialNodes.node(c, androidx.compose.material3.MaterialNodes.clickable(
                androidx.compose.material3.MaterialNodes.of(modifier), true, onClick, null), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) cc;
                    androidx.compose.material3.MaterialNodes.text(inner, androidx.compose.ui.Modifier.Companion, name);
                    androidx.compose.material3.MaterialNodes.text(inner, androidx.compose.ui.Modifier.Companion, size + " B");
                    return kotlin.Unit.INSTANCE;
                });
        c.endReplaceGroup();
    }

    public static void LogScreen(z0.p_2 modifier, n0.p_2 composer, int changed) {
        LogScreenContent.LogScreen((androidx.compose.runtime.Composer) composer);
    }

    public static void LogDialog(z0.p_2 modifier, media.PlayerState track, Object onDismiss, Object firstAction, Object secondAction,
            boolean visible, n0.p_2 composer, int changed) {
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("LogDialog"));
        if (visible) {
            androidx.compose.material3.AlertDialogKt.BasicAlertDialog(onDismiss, modifier,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                        n0.p_2 inner = (n0.p_2) cc;
                        LogItem(null, L4.X3_2.V(2131886150, inner), String.join("\n", track.audioTracks), inner, 0);
                        LogItem(null, L4.X3_2.V(2131886148, inner), String.join("\n", track.subtitleTracks), inner, 0);
                        LogItem(null, L4.X3_2.V(2131886143, inner), String.join(", ", track.tags), inner, 0);
                        g(null, asAction(firstAction), asAction(secondAction), inner, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
        }
        composer.endReplaceGroup();
    }

    /** A bound of a track-info range as text. */
    public static String formatValue(int value) {
        return String.valueOf(value);
    }

    /** A Function0 of any name as the short one. */
    static qb.a_2 asAction(Object action) {
        return action instanceof qb.a_2 ? (qb.a_2) action : () -> ((kotlin.jvm.functions.Function0<?>) action).invoke();
    }
}
