/*
 * Composes an item's card inside a replace group: a clickable node whose content shows the cover
 * placeholder, then the title. The click lambda casts onClick to a one-argument function and
 * passes it the item captured at composition.
 */
package cards;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The card of a content item: its cover, then its title; a click hands the item to onClick. */
public final class ContentCards {
    private ContentCards() {
    }

    public static void contentCard(Object modifier, content.ContentItem item, Object onClick, Composer composer, int changed, int defaults) {
        // This group must be closed by the endReplaceGroup call at the end of the method, or the
        // composer's group structure breaks.
        composer.startReplaceGroup(MaterialNodes.key("contentCard"));
        // onClick must accept one argument; the cast only fails when the click happens, not when
        // the card is composed.
        kotlin.jvm.functions.Function0<Object> click = () -> ((kotlin.jvm.functions.Function1<Object, ?>) onClick).invoke(item);
        MaterialNodes.node(composer, MaterialNodes.clickable(MaterialNodes.of(modifier), true, click, null), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    // The cover comes first, so it sits above or before the title in the node's
                    // content.
                    coil3.compose.ImagePlaceholder.emit(null, item.cover, (Composer) c);
                    MaterialNodes.text((Composer) c, Modifier.Companion, item.title);
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }
}
