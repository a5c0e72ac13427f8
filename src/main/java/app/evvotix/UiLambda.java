package app.evvotix;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * An R8-merged Function1 whose body is picked by kind; the fields' roles depend on it. Written:
 * 1 and 2, a lazy row's content for a sort or filter choice (second: the chosen constant; third:
 * the callback): one chip per constant of its enum, by name, the chosen one selected, whose click
 * hands the constant to the callback; 4, the search results grid; -1 (the four-argument form), the mobile main screen's
 * NavHost graph. The other kinds its callers build (10, 11, 19, 22, 27, 28) are not written yet
 * and fail when run.
 */
public final class UiLambda implements kotlin.jvm.functions.Function1<Object, Object>, qb.k_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;

    public UiLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = null;
        this.flag = false;
    }

    /** The four-argument form (state, motion controller, scope, callback): kind -1. */
    public UiLambda(Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, -1);
    }

    public UiLambda(int kind, Object first, Object second, Object third, Object fourth, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = null;
        this.flag = flag;
    }

    @Override
    public Object i(Object arg) {
        return invoke(arg);
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 1:
            case 2: {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                Enum<?> chosen = (Enum<?>) this.second;
                Object[] constants = chosen.getDeclaringClass().getEnumConstants();
                for (Object constant : constants) {
                    Object click = (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, ?>) this.third).invoke(constant);
                    scope.item(((Enum<?>) constant).ordinal(), null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, ch) -> {
                        androidx.compose.material3.TextKt.Text(((Enum<?>) constant).name(), MaterialNodes.state(
                                MaterialNodes.clickable(Modifier.Companion, true, click, null), constant == chosen ? "selected" : null), (Composer) c);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            }
            case -1: {
                // The mobile main screen's NavHost graph (app/ui/ScreenLambda kind 1; first: its
                // state): one destination per navigation tab, its route the tab's name. Home shows the
                // recommend and popular grids, Search the search screen, Dynamic the dynamics; Zone's
                // page is not in the tree: it shows its tab's label.
                androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) arg;
                for (feed.NavTab tab : feed.NavTab.values()) {
                    androidx.navigation.compose.NavHostKt.composable(builder, tab.name(),
                            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, c, ch) -> {
                                app.feed.ui.MobileMainScreenState state = (app.feed.ui.MobileMainScreenState) this.first;
                                if (tab == feed.NavTab.Home) {
                                    dev.aaa1115910.bv.mobile.screen.MobileMainScreenKt.HomePage(state, (Composer) c);
                                } else if (tab == feed.NavTab.Search) {
                                    dev.aaa1115910.bv.mobile.screen.MobileMainScreenKt.SearchPage(state, (Composer) c);
                                } else if (tab == feed.NavTab.Dynamic) {
                                    dev.aaa1115910.bv.mobile.screen.MobileMainScreenKt.DynamicPage(state, (Composer) c);
                                } else {
                                    Composer.invokeComposable(new feed.NavItemLambda(tab, 5), null, (Composer) c, 0);
                                }
                                return kotlin.Unit.INSTANCE;
                            });
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // The uploader space's video grid (first: its view model, third: the context,
                // fourth: the focused card's index): a card a video, as the tag page's
                // (ItemContentLambda kind 4: a click opens the video, focus near the end loads more).
                app.model.links.FeedViewModel viewModel = (app.model.links.FeedViewModel) this.first;
                ((F.LazyGridScope) arg).addItems(viewModel.feedItems.size(), null, null, new v0.ComposableLambda(
                        new app.ui.ItemContentLambda(viewModel.feedItems, this.third, viewModel, this.fourth, 4), true, 1229287273));
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                // The video page's favourite folder choice (the chosen folders' ids; first: the
                // sync, second: the chosen ids, fourth: the favoured flag).
                java.util.List<?> ids = (java.util.List<?>) arg;
                x0.p_2<Object> chosen = (x0.p_2<Object>) this.second;
                chosen.clear();
                chosen.addAll(ids);
                ((n0.a0_2<Object>) this.fourth).setValue(!ids.isEmpty());
                return ((kotlin.jvm.functions.Function1<Object, Object>) this.first).invoke(ids);
            }
            case 4: {
                // The search results grid (app/ui/ScreenLambda 0; first: the tab's results, second: a
                // result's click, third: the long click, fourth: the focused index): one card per
                // result (FilterComposablesKt.ListItem); a click hands the result to second, and a
                // card taking focus becomes the focused index.
                androidx.compose.foundation.lazy.grid.LazyGridScope scope = (androidx.compose.foundation.lazy.grid.LazyGridScope) arg;
                java.util.List<?> items = ((app.search.SearchResultState) this.first).getItems();
                scope.items(items.size(), null, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
                    int position = (Integer) index;
                    Object result = items.get(position);
                    app.ui.FilterComposablesKt.ListItem(z0.m_2.a, (app.bilibili.api.SearchResult) result,
                            () -> ((kotlin.jvm.functions.Function1<Object, ?>) this.second).invoke(result), (qb.a_2) this.third,
                            () -> {
                                ((androidx.compose.runtime.MutableIntState) this.fourth).setIntValue(position);
                                return kotlin.Unit.INSTANCE;
                            }, (n0.p_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("UiLambda kind " + this.kind + " is not written");
        }
    }
}
