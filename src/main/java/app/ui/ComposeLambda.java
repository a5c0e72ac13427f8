package app.ui;

import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.bilibili.api.SearchTab;
import app.search.SearchResultViewModel;

/**
 * The search results' tab row slots (app/ui/SeasonScreenContent 0 hands them to the TabRow): kind 0
 * the separator, kind 1 the tabs.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final SearchResultViewModel viewModel;
    public final E0.q_2 focusRequester;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final android.content.Context context;
    /** Kinds 12 to 14 (VideoPanels' card contents): what the card shows. */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeLambda(int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.focusRequester = null;
        this.scope = null;
        this.context = null;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
    }

    /**
     * Kind 2: the proxy rows that app/login/ScreenContentLambda 2 shows while its checkbox is on, over
     * its four states. VideoPanels' card contents: kind 12 a data card (offset, density, data, offset state) shows
     * the data's title; kind 13 a user list item (modifier, item, offset, focus state) its title and
     * author; kind 14 the stats over a cover (cover, plays, danmaku, time) the three counts.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.focusRequester = null;
        this.scope = null;
        this.context = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    private Object cardContent(Composer composer) {
        switch (kind) {
            case 2:
                // A text field a state: the first is the proxy address, saved with the API client
                // rebuilt through it (app/login/StateSetter 17); the others keep what is typed (15).
                Object[] states = {first, second, third, fourth};
                for (int i = 0; i < states.length; i++) {
                    runtime.FollowButtonState state = (runtime.FollowButtonState) states[i];
                    androidx.compose.material3.TextFieldKt.TextField(state.getValue(), new app.login.StateSetter(state, i == 0 ? 17 : 15),
                            null, true, false, null, null, null, null, composer);
                }
                break;
            case 12:
                TextKt.Text(((app.model.VideoItem) third).getTitle(), null, composer);
                break;
            case 13:
                TextKt.Text(((app.ui3.UserListItem) second).title, null, composer);
                TextKt.Text(((app.ui3.UserListItem) second).author, null, composer);
                break;
            default:
                TextKt.Text(String.valueOf(second), null, composer);
                TextKt.Text(String.valueOf(third), null, composer);
                TextKt.Text(String.valueOf(fourth), null, composer);
                break;
        }
        return bb.B_2.a;
    }

    public ComposeLambda(SearchResultViewModel viewModel, E0.q_2 focusRequester, kotlinx.coroutines.CoroutineScope scope,
            android.content.Context context) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.scope = scope;
        this.context = context;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
    }

    /**
     * The tabs, in the form of tv-material TabRow's tabs slot: (TabRowScope, composer, changed). One
     * tab per SearchTab, the current one selected and carrying the screen's focus requester (Back
     * from the results moves focus there); focusing or clicking a tab makes it current and loads
     * it the first time (ScreenActionCoroutine 2 on the screen's scope).
     */
    @Override
    public Object invoke(Object tabRowScope, Object composerArg, Object changedArg) {
        if (kind >= 12 || kind == 2) {
            return cardContent((Composer) composerArg);
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            SearchTab current = viewModel.getSearchType();
            for (SearchTab tab : SearchTab.values()) {
                composer.e0(-1854873677 + tab.ordinal());
                kotlin.jvm.functions.Function0<Object> select = () -> {
                    Lc.C_2.A(scope, null, null, new ScreenActionCoroutine(viewModel, tab, null, 2), 3);
                    return bb.B_2.a;
                };
                androidx.compose.ui.Modifier modifier = androidx.compose.ui.focus.a_2.c(
                        tab == current ? androidx.compose.ui.focus.a_2.a(androidx.compose.ui.Modifier.Companion, focusRequester) : androidx.compose.ui.Modifier.Companion,
                        (kotlin.jvm.functions.Function1<Object, Object>) state -> {
                            if (((androidx.compose.ui.focus.FocusState) state).isFocused() && viewModel.getSearchType() != tab) {
                                select.invoke();
                            }
                            return bb.B_2.a;
                        });
                kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, f) -> {
                    TextKt.Text(tab.getLabel(), null, (Composer) c);
                    return bb.B_2.a;
                };
                TabRowKt.Tab(tab == current, select, modifier, true, label, null, null, composer);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        return bb.B_2.a;
    }

    /** The separator between the tabs (kind 0), tv-material TabRow's (composer, changed) slot: a gap, nothing drawn. */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind >= 12) {
            return cardContent((Composer) composerArg);
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
        }
        return bb.B_2.a;
    }
}
