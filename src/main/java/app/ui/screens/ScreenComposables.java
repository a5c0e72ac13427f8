/*
 * Each public method turns one model into an optional image plus an ordered array of strings and
 * passes them to lines. lines opens a replace group under a per-screen key, emits one node
 * carrying the caller's modifier, draws the image first and then one text per string, and closes
 * the group. The changed argument is accepted but not read by any method here.
 */
package app.ui.screens;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The screens ScreenContentLambda restarts (kinds 0 to 6), each the lines of its model: a search
 * (its keyword), a channel (name, description), a channel entry (cover, title), a video (cover,
 * title, author, description), a media group (title, then each entry's title), a detail (title,
 * description) and a media entry (cover, title).
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * The start and end calls must stay paired. A different key per screen keeps each screen's
     * slots in a group of its own.
     */
    private static void lines(Modifier modifier, String key, Object image, String[] texts, Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key(key));
        // The child content runs with the node's composer c, so texts are emitted in array order,
        // which is the display order.
        MaterialNodes.node(composer, MaterialNodes.of(modifier), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // Search, channel, media group and detail screens pass null here, so they show text
            // only.
            if (image != null) {
                coil3.compose.AsyncImageKt.AsyncImage(image, null, Modifier.Companion);
            }
            for (String text : texts) {
                MaterialNodes.text((Composer) c, Modifier.Companion, text);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    public static void searchScreen(Modifier modifier, Object search, Composer composer, int changed) {
        // String.valueOf lets any search object be shown as its string form.
        lines(modifier, "SearchScreen", null, new String[]{String.valueOf(search)}, composer);
    }

    public static void channelScreen(Modifier modifier, app.model.ChannelInfo channel, Composer composer, int changed) {
        lines(modifier, "ChannelScreen", null, new String[]{channel.name, channel.description}, composer);
    }

    public static void channelEntry(Modifier modifier, app.model.ChannelEntry entry, Composer composer, int changed) {
        lines(modifier, "ChannelEntry", entry.cover, new String[]{entry.title}, composer);
    }

    public static void videoScreen(Modifier modifier, app.model.VideoInfo video, Composer composer, int changed) {
        lines(modifier, "VideoScreen", video.cover, new String[]{video.title, video.author, video.description}, composer);
    }

    public static void mediaScreen(Modifier modifier, app.model.MediaGroup group, Composer composer, int changed) {
        // The array has one slot more than the entries: the title goes at index 0 and entry i at i
        // + 1. For example, two entries give [title, e0, e1], and an empty group shows only the
        // title.
        String[] texts = new String[group.items.size() + 1];
        texts[0] = group.title;
        for (int i = 0; i < group.items.size(); i++) {
            texts[i + 1] = group.items.get(i).title;
        }
        lines(modifier, "MediaScreen", null, texts, composer);
    }

    public static void detailScreen(Modifier modifier, app.model.Detail detail, Composer composer, int changed) {
        lines(modifier, "DetailScreen", null, new String[]{detail.title, detail.description}, composer);
    }

    public static void mediaItemScreen(Modifier modifier, app.model.MediaItemModel item, Composer composer, int changed) {
        lines(modifier, "MediaItemScreen", item.cover, new String[]{item.title}, composer);
    }
}
