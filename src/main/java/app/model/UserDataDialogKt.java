package app.model;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * UserDataDialog: a dialog (taking focus when it shows; Back dismisses it) showing the chosen entry's
 * title and subtitle as a clickable row handing the entry to onAction, then the other entries of the
 * list, each clickable the same way.
 */
public final class UserDataDialogKt {
    private UserDataDialogKt() {
    }

    public static void UserDataDialog(Object modifier, List entries, y9.UserData entry, Object onAction, Object onDismiss,
            Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("UserDataDialog"));
        Modifier m = MaterialNodes.onBack(MaterialNodes.takeFocus(MaterialNodes.of(modifier), composer), onDismiss);
        MaterialNodes.node(composer, m, MaterialNodes.columnScope(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            row((Composer) c, entry, onAction);
            for (Object other : entries) {
                if (other != entry) {
                    row((Composer) c, (y9.UserData) other, onAction);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    private static void row(Composer composer, y9.UserData entry, Object onAction) {
        Modifier click = MaterialNodes.clickable(Modifier.Companion, true, (kotlin.jvm.functions.Function0<Object>) () -> {
            MaterialNodes.call1(onAction, entry);
            return kotlin.Unit.INSTANCE;
        }, null);
        MaterialNodes.node(composer, click, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            MaterialNodes.text((Composer) c, Modifier.Companion, entry.title);
            MaterialNodes.text((Composer) c, Modifier.Companion, entry.subtitle);
            return kotlin.Unit.INSTANCE;
        });
    }
}
