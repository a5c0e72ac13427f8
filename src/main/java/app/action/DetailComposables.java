package app.action;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/**
 * The video detail screen's composables whose restart lambdas stand in this folder (TitleComposable,
 * InfoComposable, ChipRowComposable, SectionComposable). Each shows the texts its arguments carry
 * and wires the clicks they name; nothing more.
 */
public final class DetailComposables {
    private DetailComposables() {
    }

    private static Modifier orEmpty(Modifier modifier) {
        return modifier == null ? z0.m_2.a : modifier;
    }

    private static void column(Modifier modifier, Composer composer, Function1<Composer, Unit> content) {
        LayoutsKt.layout(orEmpty(modifier), LayoutsKt.columnMeasurePolicy(null, null),
                (Function2<Composer, Integer, Unit>) (c, ch) -> content.invoke(c), null, composer);
    }

    private static void text(Object value, Composer composer) {
        if (value != null) {
            TextKt.Text(String.valueOf(value), null, composer);
        }
    }

    /**
     * The title block: the title (clicked through onTitleClick), its texts and counts; the button
     * texts after it run onAction.
     */
    public static void titleSection(Modifier modifier, String title, String subtitle, String type, String format, int playCount,
            String typeName, boolean first, boolean second, String count, int key, Function0 onTitleClick, Function1 onChange,
            Function0 onAction, Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(-1346921043);
        column(modifier, composer, c -> {
            TextKt.Text(title == null ? "" : title, ClickableKt.clickable(z0.m_2.a, onTitleClick), c);
            text(subtitle, c);
            text(type, c);
            text(format, c);
            text(playCount, c);
            text(typeName, c);
            text(count, c);
            if (onAction != null) {
                TextKt.Text(String.valueOf(key), ClickableKt.clickable(z0.m_2.a, onAction), c);
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /**
     * The video's action row: like (liked), coin (coined) and favourite (favoured) as clickable
     * texts marked while set, each running its callback.
     */
    public static void actionItem(Modifier modifier, app.fetch.ReqUserState state, boolean first, boolean second, Function0 onLike,
            Function0 onCoin, Function0 onFavorite, Composer composer, int changed) {
        composer.startReplaceGroup(-1876512404);
        column(modifier, composer, c -> {
            TextKt.Text(mark("like", state.getLiked()), ClickableKt.clickable(z0.m_2.a, onLike), c);
            TextKt.Text(mark("coin", state.getCoined()), ClickableKt.clickable(z0.m_2.a, onCoin), c);
            TextKt.Text(mark("favorite", state.getFavoured()), ClickableKt.clickable(z0.m_2.a, onFavorite), c);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    private static String mark(String label, Boolean set) {
        return Boolean.TRUE.equals(set) ? label + " \u2713" : label;
    }

    /** The info block: its texts and number; clicking it runs onClick. */
    public static void infoSection(Modifier modifier, String name, String frameInfo, String topInfo, int value, String url,
            boolean statsInfo, boolean desc, String context, Function0 onClick, Function1 onItemRightClick, Composer composer,
            int changed, int changed1) {
        composer.startReplaceGroup(-1209472560);
        Modifier root = onClick == null ? orEmpty(modifier) : ClickableKt.clickable(orEmpty(modifier), onClick);
        column(root, composer, c -> {
            text(name, c);
            text(frameInfo, c);
            text(topInfo, c);
            text(value, c);
            text(url, c);
            text(context, c);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    private static void button(String label, Function0 onClick, Composer composer) {
        TextKt.Text(label, ClickableKt.clickable(z0.m_2.a, onClick), composer);
    }

    /**
     * The video detail's body (FeedItemContent): the title; the uploader (a click runs onOwner)
     * with the follow button (FavoriteComposables.FollowButton: onFollow or onUnfollow), marked
     * followed while followed is set; the counts and publish date; the description; then the
     * buttons: play, like (marked while liked: a click runs onUnlike, otherwise onLike), coin
     * (marked while coined), the favourite button with its folder dialog
     * (FavoriteComposables.FavoriteFolderSheet over folders and the chosen ones), the comments
     * (their count; onComments); then the tags (a click hands the tag to onTag). The related
     * videos follow in the list (ItemInfoRenderer); the navigator only passes through here.
     */
    public static void DetailContent(Modifier modifier, Object navigator, app.fetch.LikeInfo info, boolean following, boolean followed,
            List related, boolean favoured, Object folders, Object chosenFolders, Function0 onPlay, Function0 onOwner, Function0 onFollow,
            Function0 onUnfollow, Function1 onTag, Function0 onAddToDefaultFolder, Function1 onUpdateFolders, boolean liked, Function0 onLike,
            Function0 onUnlike, boolean coined, Function0 onCoin, Function0 onComments, Composer composer, int changed,
            int changed1, int defaults) {
        composer.startReplaceGroup(-1542114087);
        app.fetch.VideoStat stat = info.getStat();
        column(modifier, composer, c -> {
            TextKt.Text(info.getTitle(), null, c);
            button(mark(info.getOwner().getName(), followed), onOwner, c);
            app.ui.compose5.FavoriteComposables.FollowButton(null, following,
                    (qb.k_2) follow -> ((Boolean) follow ? onFollow : onUnfollow).invoke(), (n0.p_2) c, 0);
            text(stat.getView() + " views  " + stat.getDanmaku() + " danmaku  "
                    + app.util.SharedUtilsKt.formatRelativeTimeWithAppContext(info.getDate()), c);
            text(info.getDesc(), c);
            button("play", onPlay, c);
            button(mark("like " + stat.getLike(), liked), liked ? onUnlike : onLike, c);
            button(mark("coin " + stat.getCoin(), coined), onCoin, c);
            app.ui.compose5.FavoriteComposables.FavoriteFolderSheet(null, favoured, (List) folders, (List) chosenFolders,
                    (qb.a_2) onAddToDefaultFolder::invoke, (qb.k_2) onUpdateFolders::invoke, null, null, null, 0L, (n0.p_2) c, 0,
                    0x40 | 0x80 | 0x100 | 0x200);
            button("comments " + stat.getReply(), onComments, c);
            for (app.fetch.VideoTag tag : info.getTags()) {
                button(tag.getName(), () -> onTag.invoke(tag), c);
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /**
     * The label, then one chip per episode (its title, marked while it is the part cid); clicking a
     * chip hands its episode to onEpisodeChipClicked.
     */
    public static void episodeChipRow(Modifier modifier, List episodes, long cid, int visible, boolean selected, boolean item,
            String label, Function1 onEpisodeChipClicked, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1610472251);
        column(modifier, composer, c -> {
            text(label, c);
            LazyListKt.LazyRow(z0.m_2.a, null, (Function1<Object, Unit>) scope -> {
                ((LazyListScopeImpl) scope).items(episodes.size(), null, null,
                        (kotlin.jvm.functions.Function4<Object, Integer, Composer, Integer, Unit>) (s, index, ic, ich) -> {
                            Object episode = episodes.get(index);
                            TextKt.Text(episode instanceof app.season.Episode
                                            ? mark(((app.season.Episode) episode).getLongTitle(), ((app.season.Episode) episode).getCid() == cid)
                                            : String.valueOf(episode),
                                    ClickableKt.clickable(z0.m_2.a, () -> onEpisodeChipClicked.invoke(episode)), ic);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** The section title, then its items in a row. */
    public static void sectionRow(Modifier modifier, String title, List items, int selectedPage, int pageCount, Function5 onSelect,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1940066446);
        column(modifier, composer, c -> {
            text(title, c);
            LazyListKt.LazyRow(z0.m_2.a, null, (Function1<Object, Unit>) scope -> {
                ((LazyListScopeImpl) scope).items(items.size(), null, null,
                        (kotlin.jvm.functions.Function4<Object, Integer, Composer, Integer, Unit>) (s, index, ic, ich) -> {
                            text(items.get(index), ic);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
