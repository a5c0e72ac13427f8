package menus;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: a list dialog under an invented name: OptionList(modifier, show, title, options,
 * onDismiss, onSelect): while shown, a dialog (Back dismisses it) with the title and one
 * clickable row per option; a click hands the option's index to onSelect.
 */
public final class OptionComposables {
    private OptionComposables() {
    }

    public static void OptionList(Object modifier, boolean show, String title, java.util.List<?> options, Object onDismiss,
            kotlin.jvm.functions.Function1<Object, Object> onSelect, Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("OptionList"));
        if (show) {
            androidx.compose.material3.AlertDialogKt.BasicAlertDialog(onDismiss, modifier,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        Composer inner = (Composer) c;
                        MaterialNodes.text(inner, Modifier.Companion, title);
                        for (int i = 0; i < options.size(); i++) {
                            int index = i;
                            kotlin.jvm.functions.Function0<Object> click = () -> onSelect.invoke(index);
                            inner.startReplaceGroup(i);
                            MaterialNodes.text(inner, MaterialNodes.clickable(Modifier.Companion, true, click, null), String.valueOf(options.get(i)));
                            inner.endReplaceGroup();
                        }
                        return kotlin.Unit.INSTANCE;
                    }, composer);
        }
        composer.endReplaceGroup();
    }
}
