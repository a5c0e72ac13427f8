/*
 * Renders the comment list as one replace group holding a single node, whose body draws in order
 * the sort toggle, a progress indicator while refreshing, one clickable text per comment, and a
 * footer. Paging and sort state stay with the caller, which passes them in as flags and callbacks;
 * each composition draws from a copy of the comments passed in.
 */
package app.feed.ui;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

/**
 * The detail screen's comment list: commentList (the header, the order (a click switches between
 * hot and time), each comment as its author and text (a click opens its replies), then a line that loads
 * more) and loadingState (a progress indicator).
 */
public final class CommentComposables {
    private CommentComposables() {
    }

    public static void commentList(Modifier modifier, Object header, Object previewerState, List comments, app.reply.model.ReplySort sort,
            boolean refreshing, boolean loading, qb.a_2 loadMore, qb.a_2 refresh, qb.k_2 switchSort, Object onShowPreviewer, qb.k_2 onShowReplies,
            Composer composer, int changed, int defaults) {
        // Copying first means the node's body iterates a fixed list, so changes to the caller's
        // list after this point do not reach this composition.
        List<model.Comment> snapshot = new ArrayList<model.Comment>(comments);
        // The order switches between hot and time.
        app.reply.model.ReplySort next = sort == app.reply.model.ReplySort.Hot ? app.reply.model.ReplySort.Time : app.reply.model.ReplySort.Hot;
        composer.startReplaceGroup(MaterialNodes.key("CommentList"));
        MaterialNodes.node(composer, MaterialNodes.of(modifier), null, header, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Composer inner = (Composer) c;
            // The click hands switchSort the other order, computed above: Hot gives Time, and any
            // other order gives Hot.
            MaterialNodes.text(inner, MaterialNodes.clickable(Modifier.Companion, true, (kotlin.jvm.functions.Function0<Object>) () -> switchSort.i(next),
                    null), sort.name());
            if (refreshing) {
                // This indicator shows only during a refresh, above the comments; the footer has
                // its own for page loads.
                app.ui.compose4.t0_2.l(null, 0L, null, inner, 0, 7);
            }
            for (model.Comment comment : snapshot) {
                Modifier click = MaterialNodes.clickable(Modifier.Companion, true, (kotlin.jvm.functions.Function0<Object>) () -> onShowReplies.i(comment),
                        null);
                MaterialNodes.text(inner, click, comment.user.name + ": " + String.join("", comment.contentParts));
            }
            // While a page loads, the footer is a spinner instead of the "..." text, so loadMore
            // cannot be clicked again until loading ends.
            if (loading) {
                app.ui.compose4.t0_2.l(null, 0L, null, inner, 0, 7);
            } else {
                MaterialNodes.text(inner, MaterialNodes.clickable(Modifier.Companion, true, loadMore, null), "...");
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    public static void loadingState(Modifier modifier, Composer composer, int changed) {
        app.ui.compose4.t0_2.l(modifier, 0L, null, composer, 0, 6);
    }
}
