/*
 * Holds two composable lambdas built once under fixed keys and two functions that wrap their nodes
 * in a replace group named after the screen. showFeed is reached from FeedComposables.feedContent
 * once a detail exists. It draws the detail's header, then the detail's content with the caller's
 * previewer state and content lambda. showFeedItems passes the caller's header through, and its
 * two slots are a LazyColumn filled by listContent and a clickable "..." line.
 */
package app.feed.ui;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The dynamic screens' parts: showFeed (one dynamic whole: its head, its content and the caller's
 * content), showFeedItems (the caller's list content, with a load-more line that runs onLoadMore),
 * titleContent (the screen's title) and tabsContent (the tab row's divider: nothing to draw here).
 */
public final class FeedScreens {
    private FeedScreens() {
    }

    public static final app.composable.ComposableLambda titleContent = new app.composable.ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                // The title is a fixed string, not read from the activity.
                MaterialNodes.text((Composer) c, Modifier.Companion, "Dynamics");
                return kotlin.Unit.INSTANCE;
            }, false, 1467092713);

    public static final app.composable.ComposableLambda tabsContent = new app.composable.ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE, false, -84617371);

    public static void showFeed(Modifier modifier, app.model.ContentDetail item, Object previewerState, Object content, Composer composer,
            int changed) {
        composer.startReplaceGroup(MaterialNodes.key("DynamicDetail"));
        MaterialNodes.node(composer, MaterialNodes.of(modifier), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Composer inner = (Composer) c;
            // header gets only item.content, while the next call gets the whole item, so both read
            // from the same detail.
            app.layout.ButtonLayout.header(Modifier.Companion, item.content, inner, 0, 0);
            app.layout.ButtonLayout.content(Modifier.Companion, item, previewerState, content, null, inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    public static void showFeedItems(Modifier modifier, Object onLoadMore, kotlin.jvm.functions.Function1 listContent, Object header,
            Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("DynamicList"));
        MaterialNodes.node(composer, MaterialNodes.of(modifier), null, header,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    // listContent decides every row; this call adds only the bare modifier and a
                    // null second argument.
                    androidx.compose.foundation.lazy.LazyListKt.LazyColumn(Modifier.Companion, null, listContent, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    // onLoadMore is passed to clickable as given, so the line runs it on each
                    // click.
                    MaterialNodes.text((Composer) c, MaterialNodes.clickable(Modifier.Companion, true, onLoadMore, null), "...");
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }
}
