package app.feed.ui;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import app.runtime.ScopeUpdate;
import content.ContentInfo;
import functions.NullaryFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import topbar.TopBarContent;

/**
 * The feed package's screen composables that stand in one holder.
 */
public final class BilibiliApi {
    private BilibiliApi() {
    }

    /**
     * The comment page of the dynamic's pager: the list's order (a click switches to the next
     * one), the comments (a click on one hands it and its index to onClick; its pictures open at
     * the first one), then a spinner text while a page loads, else a button that loads the next
     * page (or loads again when nothing came).
     */
    public static final void showPager(androidx.compose.ui.Modifier modifier, Object previewer, java.util.List comments, Object sort,
            boolean loading, Function0 onLoadMore, Function0 onRetry, kotlin.jvm.functions.Function1 onSortChange, Function2 onClick,
            Function2 onShowPictures, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1046170211);
        java.util.List items = new java.util.ArrayList(comments);
        androidx.compose.foundation.lazy.LazyListKt.LazyColumn(modifier, null, (kotlin.jvm.functions.Function1<Object, Unit>) scope -> {
            androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
            list.item(null, null, (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (item, c, ch) -> {
                app.reply.model.ReplySort[] sorts = app.reply.model.ReplySort.values();
                app.reply.model.ReplySort next = sorts[(((app.reply.model.ReplySort) sort).ordinal() + 1) % sorts.length];
                androidx.compose.material3.TextKt.Text(String.valueOf(sort), androidx.compose.foundation.ClickableKt.clickable(
                        androidx.compose.ui.Modifier.Companion, () -> onSortChange.invoke(next)), c);
                return Unit.INSTANCE;
            });
            list.items(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Composer, Integer, Unit>) (item, index, c, ch) -> {
                model.Comment comment = (model.Comment) items.get((Integer) index);
                androidx.compose.material3.TextKt.Text(comment.user.name + ": " + String.join("", comment.contentParts), androidx.compose.foundation.ClickableKt.clickable(
                        androidx.compose.ui.Modifier.Companion, () -> onClick.invoke(comment, index)), c);
                if (!comment.replyAvatars.isEmpty()) {
                    androidx.compose.material3.TextKt.Text("[" + comment.replyAvatars.size() + "]", androidx.compose.foundation.ClickableKt.clickable(
                            androidx.compose.ui.Modifier.Companion, () -> onShowPictures.invoke(comment.id, 0)), c);
                }
                return Unit.INSTANCE;
            });
            list.item(null, null, (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (item, c, ch) -> {
                if (loading) {
                    androidx.compose.material3.TextKt.Text("\u2026", null, c);
                } else {
                    Function0 action = items.isEmpty() ? onRetry : onLoadMore;
                    androidx.compose.material3.ButtonKt.Button(action, null, true, (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (row, c2, ch2) -> {
                        androidx.compose.material3.TextKt.Text("\u2193", null, c2);
                        return Unit.INSTANCE;
                    }, c);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }

    /** The closing items of the update screen's two lists. */
    public static final v0.b_2 headerContent = FeedComposables.spacerItem(-1651264620);
    public static final v0.b_2 footerContent = FeedComposables.spacerItem(1794361811);

    /**
     * A query's status screen: a top bar (the screen's title; its back button runs firstAction)
     * over the result body (ResultContent): a spinner while loading, the error when there is one,
     * else the result's picture (text), title (secondaryText), count (id) and a button running
     * secondAction.
     */
    public static final void StatusContent(z0.m_2 modifier, ContentInfo content, long id, String text, String secondaryText, boolean enabled,
            Throwable error, Function0 firstAction, Function0 secondAction, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1925311614);
        v0.b_2 navigationIcon = new v0.b_2(new TopBarContent(0, firstAction), false, 1412180548);
        v0.b_2 topBar = new v0.b_2((Function2<Composer, Integer, Unit>) (c, ch) -> {
            c0.s_2.b(FeedComposables.topBarTitle, null, navigationIcon, null, 0.0f, 0.0f, null, null, null, c, 390, 506);
            return Unit.INSTANCE;
        }, false, -1101455309);
        NullaryFunction onClick = secondAction::invoke;
        ScaffoldKt.Scaffold(modifier, topBar, null, null, null, new ResultContent(enabled, error, content, onClick, text, secondaryText, id), composer);
        ScopeUpdate scope = (ScopeUpdate) composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ApiCallInvoker(modifier, content, id, text, secondaryText, enabled, error, firstAction, secondAction, changed, defaults);
        }
    }
}
