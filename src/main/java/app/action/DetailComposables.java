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
     * The video detail's body: title, owner and description, then the buttons (play, owner, like
     * and dislike marked while liked, coin marked while coined, favourite add and remove, share,
     * more), the tags (a click hands the tag to onTag) and the related videos (a click hands the
     * video to onRelated). The loading flags, navigator and list states only pass through here.
     */
    public static void DetailContent(Modifier modifier, Object navigator, app.fetch.LikeInfo info, boolean loading, boolean selected,
            List related, boolean flag, Object listState, Object scrollState, Function0 onPlay, Function0 onOwner, Function0 onAdd,
            Function0 onRemove, Function1 onTag, Function0 onShare, Function1 onRelated, boolean liked, Function0 onLike,
            Function0 onDislike, boolean coined, Function0 onCoin, Function0 onMore, Composer composer, int changed,
            int changed1, int defaults) {
        composer.startReplaceGroup(-1542114087);
        column(modifier, composer, c -> {
            TextKt.Text(info.getTitle(), null, c);
            button(info.getOwner().getName(), onOwner, c);
            text(info.getDesc(), c);
            button("play", onPlay, c);
            button(mark("like", liked), onLike, c);
            button("dislike", onDislike, c);
            button(mark("coin", coined), onCoin, c);
            button("favorite +", onAdd, c);
            button("favorite -", onRemove, c);
            button("share", onShare, c);
            button("more", onMore, c);
            for (app.fetch.VideoTag tag : info.getTags()) {
                button(tag.getName(), () -> onTag.invoke(tag), c);
            }
            for (Object video : related) {
                button(((app.fetch.Related) video).getTitle(), () -> onRelated.invoke(video), c);
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** The label, then one chip per episode; clicking a chip hands its episode to onEpisodeChipClicked. */
    public static void episodeChipRow(Modifier modifier, List episodes, long cid, int visible, boolean selected, boolean item,
            String label, Function1 onEpisodeChipClicked, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1610472251);
        column(modifier, composer, c -> {
            text(label, c);
            LazyListKt.LazyRow(z0.m_2.a, null, (Function1<Object, Unit>) scope -> {
                ((LazyListScopeImpl) scope).items(episodes.size(), null, null,
                        (kotlin.jvm.functions.Function4<Object, Integer, Composer, Integer, Unit>) (s, index, ic, ich) -> {
                            Object episode = episodes.get(index);
                            TextKt.Text(String.valueOf(episode),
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
