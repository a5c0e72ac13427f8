/*
 * optionsDialog wraps a back handler around a node whose content lambda draws the title and then
 * one clickable text line per entry, all inside one replace group.
 */
package app.dialogs;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

/**
 * optionsDialog: a dialog with a title over one line per entry; a click hands the entry to onClick,
 * a long click to onLongClick; Back runs onDismiss. The first line takes focus.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void optionsDialog(Modifier modifier, String title, boolean showIndex, List entries, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, Object focusRequester, Composer composer,
            int changed, int defaults) {
        // The entries are copied at call time, so the content lambda works over this copy even if
        // the caller's list changes later.
        List<Object> snapshot = new ArrayList<Object>(entries);
        // Bit 1 of defaults, or a null modifier, falls back to Modifier.Companion.
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        composer.startReplaceGroup(MaterialNodes.key("OptionsDialog"));
        MaterialNodes.node(composer, MaterialNodes.onBack(base, onDismiss), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialNodes.text(inner, Modifier.Companion, title);
            for (int i = 0; i < snapshot.size(); i++) {
                Object entry = snapshot.get(i);
                Modifier line = MaterialNodes.clickable(Modifier.Companion, true, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(entry),
                        (kotlin.jvm.functions.Function0<Object>) () -> onLongClick.invoke(entry));
                // Only the first line gets the focus requester, and only when one is given; with
                // no entries, nothing is focused.
                if (i == 0 && focusRequester != null) {
                    line = androidx.compose.ui.focus.FocusModifierKt.focusRequester(line, focusRequester);
                }
                String label = entry instanceof app.model.VideoCardData ? ((app.model.VideoCardData) entry).getTitle() : String.valueOf(entry);
                // With showIndex the numbering is one-based, so the third entry reads "3. " before
                // its label; an entry that is not a video card is labelled by String.valueOf.
                MaterialNodes.text(inner, line, showIndex ? (i + 1) + ". " + label : label);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
