package userspace;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridKt;
import androidx.compose.foundation.lazy.grid.LazyGridScopeImpl;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The uploader space's composables: the header (HeaderRecompose restarts it) and the three item
 * sections (SectionRecompose kinds 0/1/2). Each shows what its arguments hold and nothing more.
 */
public final class UserSpaceComposables {
    private UserSpaceComposables() {
    }

    private static Modifier orEmpty(Modifier modifier) {
        return modifier == null ? z0.m_2.a : modifier;
    }

    /**
     * The header: name, uid, the three counts, signature and extra value as texts; a follow button
     * (its text says whether the user is followed) and a more button.
     */
    public static void userHeader(Modifier modifier, String name, String avatar, long userId, int firstValue, int secondValue,
            int thirdValue, boolean highlighted, String signature, int extraValue, Function0 onFollowClick, Function0 onMoreClick,
            float scale, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1175106341);
        LayoutsKt.layout(orEmpty(modifier), LayoutsKt.columnMeasurePolicy(null, null), (Function2<Composer, Integer, Unit>) (c, ch) -> {
            TextKt.Text(name, null, c);
            TextKt.Text("UID " + userId, null, c);
            TextKt.Text(firstValue + " / " + secondValue + " / " + thirdValue, null, c);
            if (signature != null) {
                TextKt.Text(signature, null, c);
            }
            TextKt.Text(String.valueOf(extraValue), null, c);
            int label = highlighted ? dev.aaa1115910.bv.R.string.mirror_only_follow_user_following
                    : dev.aaa1115910.bv.R.string.mirror_only_follow_user_follow;
            TextKt.Text(((android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(label), ClickableKt.clickable(z0.m_2.a, onFollowClick), c);
            TextKt.Text("...", ClickableKt.clickable(z0.m_2.a, onMoreClick), c);
            return Unit.INSTANCE;
        }, null, composer);
        composer.endReplaceGroup();
    }

    /**
     * The header's info card: name, uid, the three counts and signature as texts; clicked through
     * action. A highlighted name is marked.
     */
    public static void userInfoCard(Modifier modifier, String name, String avatar, long userId, int firstValue, int secondValue,
            int thirdValue, boolean highlighted, String signature, Function0 action, float scale, Composer composer, int changed,
            int changed1, int defaults) {
        composer.startReplaceGroup(-1403326447);
        LayoutsKt.layout(ClickableKt.clickable(orEmpty(modifier), action), LayoutsKt.columnMeasurePolicy(null, null), (Function2<Composer, Integer, Unit>) (c, ch) -> {
            TextKt.Text(highlighted ? "* " + name : name, null, c);
            TextKt.Text("UID " + userId, null, c);
            TextKt.Text(firstValue + " / " + secondValue + " / " + thirdValue, null, c);
            if (signature != null) {
                TextKt.Text(signature, null, c);
            }
            return Unit.INSTANCE;
        }, null, composer);
        composer.endReplaceGroup();
    }

    /** The divider between the header's info card and its buttons. */
    public static final composables.ComposableBlock dividerItem = new composables.ComposableBlock(
            (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (scope, c, ch) -> {
                LayoutsKt.Spacer(z0.m_2.a, c, 0);
                return Unit.INSTANCE;
            }, false, 1316408313);

    /** The items in a column; the section is clicked through action. */
    public static void itemListSection(Modifier modifier, List items, Function0 action, Composer composer, int changed) {
        LazyListKt.LazyColumn(ClickableKt.clickable(orEmpty(modifier), action), null, content(items), composer);
    }

    /** The items in a grid of four columns; the section is clicked through action. */
    public static void itemGridSection(Modifier modifier, List items, Function0 action, Composer composer, int changed) {
        LazyGridKt.LazyVerticalGrid(new GridCells.Fixed(4), ClickableKt.clickable(orEmpty(modifier), action), null,
                (kotlin.jvm.functions.Function1<Object, Unit>) scope -> {
                    ((LazyGridScopeImpl) scope).items(items.size(), null, null, null, itemText(items));
                    return Unit.INSTANCE;
                }, composer);
    }

    /** The items one after another in a row (the pager composes every page); clicked through action. */
    public static void itemPagerSection(Modifier modifier, List items, Function0 action, Composer composer, int changed) {
        LazyListKt.LazyRow(ClickableKt.clickable(orEmpty(modifier), action), null, content(items), composer);
    }

    private static kotlin.jvm.functions.Function1<Object, Unit> content(List items) {
        return scope -> {
            ((LazyListScopeImpl) scope).items(items.size(), null, null, itemText(items));
            return Unit.INSTANCE;
        };
    }

    private static kotlin.jvm.functions.Function4<Object, Integer, Composer, Integer, Unit> itemText(List items) {
        return (scope, index, c, ch) -> {
            TextKt.Text(String.valueOf(items.get(index)), null, c);
            return Unit.INSTANCE;
        };
    }
}
