/*
 * Builds the feed screens' composable pieces. Small factories (a back-arrow icon, the activity's
 * title, an empty spacer) create lambdas once under fixed keys and keep them in static fields.
 * Composable functions then emit their rows, and the list-based ones copy their input first so
 * each composition iterates a snapshot. feedContent chooses between its not-loaded branch and
 * FeedScreens.showFeed, and detailScreen nests listScreen for its comments. Each composable
 * function opens one replace group before emitting and closes it before returning, so the
 * composer's group nesting stays balanced across these calls.
 */
package app.feed.ui;

import android.app.Activity;
import android.content.Context;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The feed screens' fixed composable pieces: the top bars' navigation icons (a back arrow; each
 * icon button closes its screen) and their titles (the screen's activity title); and the feed
 * screens ScreenContentLambda restarts: feedScreen (an uploader's video cards, by title),
 * feedContent (a dynamic whole, a progress indicator while it loads), feedItemRow (a page's items)
 * and filterSection (a filter's selector); a video's comment list and detail screen (listScreen,
 * detailScreen).
 */
public final class FeedComposables {
    /**
     * Only static members are used; the private constructor keeps the holder from being
     * instantiated.
     */
    private FeedComposables() {
    }

    /**
     * Every call builds a new lambda that draws the AutoMirrored back arrow; the key and the false
     * flag go to the wrapper as given, and the composer's changed bits are not read.
     */
    public static v0.b_2 backArrow(int key) {
        return new v0.b_2((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            IconKt.Icon(Icons.placeholder("AutoMirrored.Filled.ArrowBack"), null, null, composer);
            return Unit.INSTANCE;
        }, false, key);
    }

    /** The title of the screen the bar sits on: the title of its activity. */
    public static app.ui.lambdas.ComposableLambdaImpl activityTitle(int key) {
        // The context is read from LocalContext during composition, so the text follows whichever
        // activity hosts the composition rather than one fixed at construction.
        return new app.ui.lambdas.ComposableLambdaImpl((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // A context that is not an Activity, or an activity whose title is null, yields an
            // empty string rather than a null text.
            CharSequence title = context instanceof Activity ? ((Activity) context).getTitle() : null;
            TextKt.Text(title == null ? "" : title.toString(), null, composer);
            return Unit.INSTANCE;
        }, false, key);
    }

    /**
     * The header of a video's page: its uploader (avatar URL, name), title, description, play and
     * comment counts, publish time and likes, one text line each in a column.
     */
    public static void InfoHeader(androidx.compose.ui.Modifier modifier, String avatar, String name, int badge, String title,
            String description, int views, int comments, String time, long likes, long outlineColor, Composer composer,
            int changed, int defaults) {
        // A fixed group key wraps the column, so the header's content is replaced as one group
        // when this call's position changes.
        composer.startReplaceGroup(-1007296423);
        androidx.compose.foundation.layout.LayoutsKt.layout(modifier, androidx.compose.foundation.layout.LayoutsKt.columnMeasurePolicy(null, null),
                (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (scope, c, ch) -> {
                    TextKt.Text(name, null, c);
                    TextKt.Text(title, null, c);
                    TextKt.Text(description, null, c);
                    // Counts and time share one line, joined by a middle dot with a space on each
                    // side. For example, views 1200, comments 35 and time "3h" give "1200 · 35 ·
                    // 3h".
                    TextKt.Text(views + " \u00b7 " + comments + " \u00b7 " + time, null, c);
                    // Likes are printed as a plain decimal with no grouping, so 12000 shows as
                    // "12000".
                    TextKt.Text(String.valueOf(likes), null, c);
                    return Unit.INSTANCE;
                }, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
        composer.endReplaceGroup();
    }

    /** A list's or grid's closing item: an empty spacer after the last row. */
    static v0.b_2 spacerItem(int key) {
        // This lambda takes three arguments, scope, composer and changed, which fits item content
        // in a list or grid; the scope is ignored and a Spacer with the bare Modifier is emitted.
        return new v0.b_2((kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (scope, composer, changed) -> {
            androidx.compose.foundation.layout.LayoutsKt.Spacer(androidx.compose.ui.Modifier.Companion, composer, 0);
            return Unit.INSTANCE;
        }, false, key);
    }

    /**
     * These fields are built once when the class loads. Fields that share a factory still hold
     * separate lambda objects, each with its own key.
     */
    public static final v0.b_2 listFooter = spacerItem(-1179471427);
    public static final v0.b_2 gridFooter = spacerItem(1352766542);
    public static final app.ui.lambdas.ComposableLambdaImpl titleContent = activityTitle(-1574016254);
    public static final v0.b_2 secondTitleContent = activityTitle(1127530813);
    public static final v0.b_2 topBarTitle = activityTitle(-1410562397);
    public static final v0.b_2 navigationIcon = backArrow(-1218830213);
    public static final v0.b_2 secondNavigationIcon = backArrow(1427931604);
    public static final v0.b_2 actionIcon = backArrow(-214097875);
    public static final v0.b_2 feedTitle = activityTitle(1528723533);
    public static final v0.b_2 errorTitle = activityTitle(1264784024);
    public static final v0.b_2 headerLambda = backArrow(-1386921771);
    public static final v0.b_2 footerLambda = backArrow(1937470152);
    public static final v0.b_2 emptyLambda = backArrow(-1120963709);
    public static final v0.b_2 loadingLambda = backArrow(1071408931);
    public static final v0.b_2 retryLambda = backArrow(-2094719378);

    public static void feedScreen(androidx.compose.ui.Modifier modifier, app.model.links.FeedViewModel viewModel, Composer composer, int changed) {
        // The view model's items are copied before the node is built, so the content lambda
        // iterates a snapshot taken here; a later change to feedItems shows only when feedScreen
        // runs again.
        java.util.List<app.ui3.UserListItem> items = new java.util.ArrayList<app.ui3.UserListItem>(viewModel.feedItems);
        // The group key is derived from the screen name, keeping this screen's group apart from
        // the other named groups in this class.
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("FeedScreen"));
        androidx.compose.material3.MaterialNodes.node(composer, androidx.compose.material3.MaterialNodes.of(modifier), null,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    for (app.ui3.UserListItem item : items) {
                        TextKt.Text(item.title, null, (Composer) c);
                    }
                    return Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /** A feed item's card: its cover, title, subtitle and tag; a click hands the item to onClick. */
    public static void renderFeedItem(androidx.compose.ui.Modifier modifier, E8.FeedItem item, Object onClick, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("FeedItem"));
        // The click hands over the item captured in this composition. onClick must be a Function1,
        // because the cast happens only when the click runs.
        kotlin.jvm.functions.Function0<Object> click = () -> {
            ((kotlin.jvm.functions.Function1) onClick).invoke(item);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.MaterialNodes.node(composer,
                androidx.compose.material3.MaterialNodes.clickable(androidx.compose.material3.MaterialNodes.of(modifier), true, click, null), null,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    Composer inner = (Composer) c;
                    // The cover is emitted first with a null first argument, followed by three
                    // text lines that use the bare Modifier rather than the card's.
                    coil3.compose.ImagePlaceholder.emit(null, item.cover, inner);
                    androidx.compose.material3.MaterialNodes.text(inner, androidx.compose.ui.Modifier.Companion, item.title);
                    androidx.compose.material3.MaterialNodes.text(inner, androidx.compose.ui.Modifier.Companion, item.subtitle);
                    androidx.compose.material3.MaterialNodes.text(inner, androidx.compose.ui.Modifier.Companion, item.tag);
                    return Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    public static void feedContent(androidx.compose.ui.Modifier modifier, app.model.ContentDetail detail, Object previewerState, Object content,
            Composer composer, int changed) {
        // A null detail is the not-yet-loaded case. Only a non-null detail reaches
        // FeedScreens.showFeed, which reads the detail's content.
        if (detail == null) {
            app.ui.compose4.t0_2.l(modifier, 0L, null, composer, 0, 6);
        } else {
            FeedScreens.showFeed(modifier, detail, previewerState, content, composer, 0);
        }
    }

    /**
     * A comment's replies: the comment, the order and reply count (a click switches between hot
     * and time), each reply as its author and text, then a line that loads more (a progress indicator
     * while loading or refreshing).
     */
    public static void pictureContent(androidx.compose.ui.Modifier modifier, Object previewerState, model.Comment rootComment,
            app.reply.model.ReplySort sort, java.util.List replies, int replyCount, boolean enabled, boolean loading, boolean refreshing,
            Object switchSort, Object onShowPreviewer, Object loadMore, Object refresh, Object onDismiss, Composer composer, int changed,
            int changed2, int defaults) {
        // Replies are copied before composing so the loop below walks a fixed list even if the
        // caller's list changes afterwards.
        java.util.List<model.Comment> snapshot = new java.util.ArrayList<model.Comment>(replies);
        // The order switches between hot and time.
        app.reply.model.ReplySort next = sort == app.reply.model.ReplySort.Hot ? app.reply.model.ReplySort.Time : app.reply.model.ReplySort.Hot;
        androidx.compose.ui.Modifier none = androidx.compose.ui.Modifier.Companion;
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("ReplyList"));
        androidx.compose.material3.MaterialNodes.node(composer, androidx.compose.material3.MaterialNodes.of(modifier), null,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    Composer inner = (Composer) c;
                    // contentParts are joined with no separator. For example, name "Ann" and parts
                    // ["Hi ", "there"] give "Ann: Hi there".
                    androidx.compose.material3.MaterialNodes.text(inner, none, rootComment.user.name + ": " + String.join("", rootComment.contentParts));
                    androidx.compose.material3.MaterialNodes.text(inner, androidx.compose.material3.MaterialNodes.clickable(none, true,
                            (kotlin.jvm.functions.Function0<Object>) () -> {
                                androidx.compose.material3.MaterialNodes.call1(switchSort, next);
                                return Unit.INSTANCE;
                            }, null), sort.name() + " " + replyCount);
                    for (model.Comment reply : snapshot) {
                        androidx.compose.material3.MaterialNodes.text(inner, none, reply.user.name + ": " + String.join("", reply.contentParts));
                    }
                    // Either flag replaces the load-more line with the indicator, so loadMore
                    // cannot be clicked while a load or a refresh is running.
                    if (loading || refreshing) {
                        app.ui.compose4.t0_2.l(null, 0L, null, inner, 0, 7);
                    } else {
                        androidx.compose.material3.MaterialNodes.text(inner, androidx.compose.material3.MaterialNodes.clickable(none, true, loadMore, null), "...");
                    }
                    return Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    public static void feedItemRow(androidx.compose.ui.Modifier modifier, app.model.links.FeedPage page, Composer composer, int changed) {
        // The page's items are copied so the row iterates a snapshot taken at this call.
        java.util.List<Object> items = new java.util.ArrayList<Object>(page.items);
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("FeedItemRow"));
        androidx.compose.material3.MaterialNodes.node(composer, androidx.compose.material3.MaterialNodes.of(modifier),
                androidx.compose.material3.MaterialNodes.rowScope(), (Function2<Object, Object, Object>) (c, ch) -> {
                    for (Object item : items) {
                        // UserListItem entries show their title, and anything else falls back to
                        // String.valueOf, so a null entry shows "null".
                        TextKt.Text(item instanceof app.ui3.UserListItem ? ((app.ui3.UserListItem) item).title : String.valueOf(item), null,
                                (Composer) c);
                    }
                    return Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /**
     * A comment list (InfoActionLambda kind 3, the dynamic detail): one line per comment (author
     * and text); a click on one opens its replies (onShowReplies with the comment's id and reply
     * count); then, given onLoadMore, a line that runs it (a progress indicator while loading).
     */
    public static void listScreen(androidx.compose.ui.Modifier modifier, Object previewerState, java.util.List<?> comments, Object sort,
            boolean loading, Object onLoadMore, Object onRefresh, Object onSortChange, Object onShowPreviewer, Object onShowReplies,
            Composer composer, int changed, int defaults) {
        java.util.List<Object> items = new java.util.ArrayList<Object>(comments);
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("CommentList"));
        androidx.compose.material3.MaterialNodes.node(composer, androidx.compose.material3.MaterialNodes.of(modifier),
                androidx.compose.material3.MaterialNodes.columnScope(), (Function2<Object, Object, Object>) (c, ch) -> {
                    for (Object item : items) {
                        // Every element is cast to model.Comment, so the wildcard list may only
                        // hold comments.
                        model.Comment comment = (model.Comment) item;
                        // open captures this iteration's comment, so each line reports its own id
                        // and reply count.
                        kotlin.jvm.functions.Function0<Object> open = () -> ((Function2<Object, Object, Object>) onShowReplies).invoke(comment.id, comment.replyCount);
                        androidx.compose.ui.Modifier none = androidx.compose.ui.Modifier.Companion;
                        // Without onShowReplies, the line gets the bare modifier and is not
                        // clickable.
                        androidx.compose.material3.MaterialNodes.text((Composer) c,
                                onShowReplies == null ? none : androidx.compose.material3.MaterialNodes.clickable(none, true, open, null),
                                comment.user.name + ": " + String.join("", comment.contentParts));
                    }
                    // loading wins over onLoadMore. With loading false and no onLoadMore, nothing
                    // follows the last comment.
                    if (loading) {
                        app.ui.compose4.t0_2.l(null, 0L, null, (Composer) c, 0, 7);
                    } else if (onLoadMore != null) {
                        androidx.compose.material3.MaterialNodes.text((Composer) c,
                                androidx.compose.material3.MaterialNodes.clickable(androidx.compose.ui.Modifier.Companion, true, onLoadMore, null), "...");
                    }
                    return Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /**
     * A video's detail screen (InfoActionLambda kind 4): its related videos by title, then its
     * comments.
     */
    public static void detailScreen(Object player, app.player4.SubtitleViewModel comments, Object station, app.updateui.UpdateViewModel detail,
            Object handle, Composer composer, int changed) {
        // Related videos are copied from the update view model before the column is built.
        java.util.List<app.model.VideoCardData> related = new java.util.ArrayList<app.model.VideoCardData>(detail.items);
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("DetailScreen"));
        androidx.compose.material3.MaterialNodes.node(composer, androidx.compose.ui.Modifier.Companion,
                androidx.compose.material3.MaterialNodes.columnScope(), (Function2<Object, Object, Object>) (c, ch) -> {
                    for (app.model.VideoCardData video : related) {
                        TextKt.Text(video.getTitle(), null, (Composer) c);
                    }
                    // The comments are drawn through listScreen with every callback null and
                    // loading false. The lines are therefore plain text, with no progress or
                    // load-more line after them.
                    listScreen(null, null, comments.items, null, false, null, null, null, null, null, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    public static void filterSection(androidx.compose.ui.Modifier modifier, app.filter.Filter filter, Composer composer, int changed) {
        // The filter's title, options, selection and change handler go straight to the selector,
        // and both flag arguments are 0.
        app.filter.ui.FilterComposables.selector(modifier, filter.title, filter.options, filter.selected, filter.onChange, composer, 0, 0);
    }
}
