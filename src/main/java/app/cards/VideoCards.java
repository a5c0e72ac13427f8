/*
 * Draws a list video card: the click modifier is built first and wraps a node holding the cover
 * image, the title and, unless compact, the author line.
 */
package app.cards;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The video card of the lists: the cover, the title and the author of an app.data.VideoItem; a
 * click hands the item and its callbacks to onClick.
 */
public final class VideoCards {
    private VideoCards() {
    }

    public static void videoCard(Modifier modifier, app.data.VideoItem item, Object callbacks, boolean compact, long containerColor,
            kotlin.jvm.functions.Function2 onClick, Object onLongClick, Composer composer, int changed, int defaults) {
        // Bit 1 of defaults marks the modifier as left to its default, so in that case, or when
        // the modifier is null, the card starts from the empty Modifier.Companion.
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        // The click lambda captures item and callbacks, so each click hands onClick the very item
        // this card draws together with the callbacks it was given.
        Modifier click = MaterialNodes.clickable(base, true, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item, callbacks),
                onLongClick);
        composer.startReplaceGroup(MaterialNodes.key("VideoCard"));
        MaterialNodes.node(composer, click, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Composer inner = (Composer) c;
            coil3.compose.AsyncImageKt.AsyncImage(item.cover, item.title, Modifier.Companion);
            MaterialNodes.text(inner, Modifier.Companion, item.title);
            if (!compact) {
                MaterialNodes.text(inner, Modifier.Companion, item.author);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
