/*
 * Draws a clickable card for a related video: a node whose modifier is made clickable, holding the
 * title and, when there is one, the uploader's name.
 */
package o6;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.fetch.Related;
import kotlin.Unit;

/** A related video's card on the video page: its title and its uploader; clicking it reports the video. */
public final class ItemCard {
    private ItemCard() {
    }

    public static void show(Object modifier, Related item, Object onClick, Composer composer, int changed, int defaults) {
        // The click lambda casts onClick to a one-argument function and calls it with item, so the
        // caller's handler receives the clicked video.
        kotlin.jvm.functions.Function0<Object> click = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(item);
        MaterialNodes.node(composer, MaterialNodes.clickable(MaterialNodes.of(modifier), true, click, null), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    TextKt.Text(item.getTitle(), null, (Composer) c);
                    // The owner may be null, in which case only the title is shown.
                    if (item.getOwner() != null) {
                        TextKt.Text(item.getOwner().getName(), null, (Composer) c);
                    }
                    return Unit.INSTANCE;
                });
    }
}
