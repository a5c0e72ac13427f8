package widgets;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * A list to pick from, in a dialog: the title (a click on it calls onClick), then each entry,
 * whose click hands it to onSelect; Back dismisses the dialog through onDismiss.
 */
public final class ListComponents {
    private ListComponents() {
    }

    public static void ListSelector(Object modifier, String title, Object onClick, List<?> entries, Object onSelect, Object onDismiss,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1341617244);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            Composer inner = (Composer) c;
            androidx.compose.material3.TextKt.Text(title, MaterialNodes.clickable(Modifier.Companion, true, onClick, null), inner);
            for (Object entry : entries) {
                Object select = (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, ?>) onSelect).invoke(entry);
                androidx.compose.material3.TextKt.Text(user.ListPages.titleOf(entry), MaterialNodes.clickable(Modifier.Companion, true, select, null),
                        inner);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.AlertDialogKt.BasicAlertDialog(onDismiss, modifier, content, composer);
        composer.endReplaceGroup();
    }
}
