/*
 * Jetpack Compose functions for a search feature: a results screen, its filter sheet, result
 * cards, a keyword input panel and lists of history and hot words. FilterScreen gets a
 * SearchResultViewModel and picks the result state for the active SearchTab. It draws a title bar
 * and content through z3_2.a, then hands FilterSheet the current order, duration and partitions,
 * with setter callbacks that write back to the view model. ViewModelSection gets a
 * SearchViewModel, builds its callbacks and passes them through PartitionSection to the scaffold
 * content, while FilterPanel draws the text field and its key handlers. Each function builds a
 * change-flag word, either draws or skips, and then leaves a restart object holding its own
 * arguments.
 */
package app.ui;

import C.l0_2;
import C.p0_2;

import H4.d2_2;

import app.ui2.CursorHandleDefaults;

import L4.X3_2;

import M.B0_2;
import M.C0_2;

import Z4.n3_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.S_2;
import androidx.lifecycle.X;

import app.ui.compose4.T5_2;
import app.ui.compose4.Y2;
import app.ui.compose4.e3;
import app.ui.compose4.f1_2;
import app.ui.compose4.n0_2;
import app.ui.compose4.o0_2;
import app.ui.compose4.z3_2;

import com.google.android.gms.internal.measurement.E1_2;
import com.google.android.gms.internal.measurement.w1_2;

import java.util.Arrays;
import java.util.List;

import app.data.BiliOperator;
import items.Entry;
import app.data.Partitions;

import n0.U0_2;
import n0.U_2;
import n0.V0_2;
import n0.a0_2;
import n0.f0_2;
import n0.m0_2;
import n0.q0_2;

import app.launch.tasks.d1_2;
import app.launch.tasks.e1_2;
import app.launch.tasks.r0_2;
import app.launch.tasks.s0_2;

import app.login.ActionLambda;
import app.login.ComposableLambdaHost;
import app.login.PanelActions;
import app.login.StateSetter;

import app.login.ui.ContextCallback;
import app.login.ui.ContextStateCallback;
import app.login.ui.EmptyStateContent;
import app.login.ui.RestartLambda;

import app.pgc.BooleanStateAction;
import app.pgc.ComposableContent;
import app.pgc.RestartGroupLambda;
import app.pgc.SettingsContent;
import app.pgc.TitleBarContent;

import app.player.ui.PartitionListContent;
import app.player.ui.ViewLambda;

import app.dialogs.DialogTitleContent;

import app.back.BackAction;

import app.navigation2.ClickHandler;

import app.util.SharedUtilsKt;

import app.ui.icons.ArrowBackIcons;

import app.video2.VideoPanels;

import app.cards.MediaCardData;
import app.cards.VideoCardData;

import app.bilibili.api.MediaResult;
import sorting.FilterType;
import sorting.SortType;
import app.bilibili.api.SearchResult;
import app.bilibili.api.SearchTab;
import app.bilibili.api.UserResult;
import app.bilibili.api.VideoResult;

import app.search.SearchResultState;
import app.search.SearchResultViewModel;
import app.search.SearchViewModel;

/**
 * Only static members live here: the eleven shared lambda wrappers, the WhenMappings table and the
 * composable functions, which take every input as a parameter.
 */
public abstract class FilterComposablesKt {
    /** The search tabs' places in FilterScreen's switch (1 video, 2 series, 3 film, 4 user), by SearchTab ordinal. */
    static final class WhenMappings {
        /**
         * The array is sized by the number of SearchTab constants. A tab not set in the static
         * block below keeps the value 0 and reaches FilterScreen's default branch.
         */
        static final int[] $EnumSwitchMapping$0 = new int[SearchTab.values().length];

        static {
            $EnumSwitchMapping$0[SearchTab.Video.ordinal()] = 1;
            $EnumSwitchMapping$0[SearchTab.Bangumi.ordinal()] = 2;
            $EnumSwitchMapping$0[SearchTab.Live.ordinal()] = 3;
            $EnumSwitchMapping$0[SearchTab.Article.ordinal()] = 4;
        }
    }

    /**
     * Eleven shared wrappers, each built once in the static block. In this class, 1 fills
     * PartitionSection's top slot, 2 is the extra button's content in ExpandableSection, 6 and 7
     * fill its confirmation dialog, and 8 and 9 go to the filter sheet.
     */
    public static final v0.b_2 composableLambda1;
    public static final v0.b_2 composableLambda10;
    public static final v0.b_2 composableLambda11;
    public static final v0.b_2 composableLambda2;
    public static final v0.b_2 composableLambda3;
    public static final v0.b_2 composableLambda4;
    public static final v0.b_2 composableLambda5;
    public static final v0.b_2 composableLambda6;
    public static final v0.b_2 composableLambda7;
    public static final v0.b_2 composableLambda8;
    public static final v0.b_2 composableLambda9;

    /**
     * A filter's bar (app/login/ui/ComposeRenderer 10 restarts it): its title, then its options,
     * the chosen one marked; the focus requester moves focus onto the bar.
     */
    public static void FilterBar(Object modifier, Object focusRequester, app.filters.FilterState state, androidx.compose.runtime.Composer composer, int changed) {
        // The group key is derived from the name string, so it is the same on every pass.
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("FilterBar"));
        // The caller's modifier is combined with the focus requester before the focusable step.
        androidx.compose.ui.Modifier barModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.material3.MaterialNodes.of(modifier), focusRequester);
        // The row content receives its own composer, and every text is emitted through that inner
        // composer, not the outer one.
        androidx.compose.material3.MaterialNodes.node(composer, androidx.compose.foundation.FocusableKt.focusable(barModifier, true, null),
                androidx.compose.material3.MaterialNodes.rowScope(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    androidx.compose.material3.MaterialNodes.text(inner, androidx.compose.ui.Modifier.Companion, state.title);
                    // Options are compared with option.equals(state.selected), so each option must
                    // be non-null. Only an option equal to the selected value gets the "selected"
                    // state; the others get null. Labels come from String.valueOf.
                    for (Object option : state.options) {
                        androidx.compose.material3.MaterialNodes.text(inner, androidx.compose.material3.MaterialNodes.state(androidx.compose.ui.Modifier.Companion,
                                option.equals(state.selected) ? "selected" : null), String.valueOf(option));
                    }
                    // The row content lambda must return a value, so it returns Unit.
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    static {
        // Each wrapper pairs one content object with a fixed integer key and the flag false. They
        // are built once when the class loads and are shared by every call.
        composableLambda1 = new v0.b_2(new ComposableLambdaHost(23), false, -281605026);
        composableLambda2 = new v0.b_2(new EmptyStateContent(11), false, -2023360565);
        composableLambda3 = new v0.b_2(new ComposableLambdaHost(24), false, 94399477);
        composableLambda4 = new v0.b_2(new EmptyStateContent(12), false, -1683226789);
        composableLambda5 = new v0.b_2(new EmptyStateContent(13), false, -1184669987);
        composableLambda6 = new v0.b_2(new ComposableLambdaHost(25), false, -1263767441);
        composableLambda7 = new v0.b_2(new ComposableLambdaHost(26), false, -1014489040);
        composableLambda8 = new v0.b_2(new ComposableLambdaHost(27), false, -797744266);
        composableLambda9 = new v0.b_2(new ComposableLambdaHost(28), false, 290305266);
        composableLambda10 = new v0.b_2(new ComposableLambdaHost(29), false, 826109563);
        composableLambda11 = new v0.b_2(new ComposeLambda(0), false, -460978730);
    }

    public static final void ToggleItem(
        z0.m_2 modifierCompanion,
        E0.q_2 focusRequester,
        boolean z,
        qb.a_2 actionCallback,
        v0.b_2 composableLambda,
        n0.p_2 composer,
        int i) {
        // The fixed key keeps this function's group apart from its neighbours.
        composer.g0(-138333758);
        // OR-ing in 6 marks field 0 (the modifier), so the modifier is never compared and always
        // counts as unchanged in the skip test.
        int i3 = i | 6;
        // Each later argument owns a 3-bit field, shifted 3 more bits each time. It is compared
        // only when the caller left that field empty: a differing value sets the field's middle
        // bit (32 here) and an equal value sets its low bit (16).
        if ((i & 48) == 0) {
            i3 |= composer.g(focusRequester) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.h(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.i(actionCallback) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.i(composableLambda) ? 16384 : 8192;
        }
        z0.m_2 modifier;
        // 9363 selects bit 0 plus the low bit of fields 0 to 4. The result equals 9362 only when
        // every field reads unchanged and bit 0 is clear, so the body runs if any argument changed
        // or bit 0 is set. For example, a new actionCallback gives 2048 in field 3 rather than
        // 1024, which breaks the equality.
        if (composer.V(1 & i3, (i3 & 9363) != 9362)) {
            modifier = z0.m_2.a;
            // The focus flag is created as false only when the value read back is the empty marker
            // n0.k_2.a. Later passes reuse the same state object, so focus is remembered between
            // passes.
            Object cached = composer.Q();
            U_2 empty = n0.k_2.a;
            if (cached == empty) {
                cached = n0.x_2.y(Boolean.FALSE);
                composer.p0(cached);
            }
            a0_2 focusedState = (a0_2) cached;
            // The requester is attached only when z is true. When z is false, a request through
            // focusRequester has nothing here to reach.
            z0.p_2 requesterModifier = z ? androidx.compose.ui.focus.a_2.a(modifier, focusRequester) : modifier;
            Object cached2 = composer.Q();
            if (cached2 == empty) {
                // StateSetter variant 3 is built on focusedState only once and is then given to
                // a_2.c with the modifier. This ties the border choice below to the focus
                // callbacks on this item.
                cached2 = new StateSetter(focusedState, 3);
                composer.p0(cached2);
            }
            z0.p_2 focusModifier = androidx.compose.ui.focus.a_2.c(requesterModifier, (qb.k_2) cached2);
            u.v_2 border;
            // The two branches use different group keys, 2068227339 and 205273081, so switching
            // between the focused and unfocused border replaces the group instead of mixing their
            // slots.
            if ((Boolean) focusedState.getValue()) {
                composer.e0(2068227339);
                float defaultWidth = f1_2.a;
                long borderColor = G0.s_2.e;
                // One value of 2 is used for both width arguments, and borderColor fills both
                // colour arguments.
                float width = 2;
                border = f1_2.a(z, borderColor, borderColor, width, width, composer, 48);
                composer.r(false);
            } else {
                composer.e0(205273081);
                // With zero colours and widths, the flags 252 make f1_2.a fill in its own defaults
                // for those four arguments.
                border = f1_2.a(z, 0L, 0L, 0.0F, 0.0F, composer, 252);
                composer.r(false);
            }
            // i3 >> 6 & 0x3fe moves fields 2 to 4 (z, actionCallback, composableLambda) down into
            // fields 0 to 2, which matches their places in o0_2.b's parameter list. The border is
            // passed as a fresh argument.
            o0_2.b(
                    z,
                    actionCallback,
                    composableLambda,
                    focusModifier,
                    false,
                    null,
                    null,
                    null,
                    null,
                    border,
                    composer,
                    i3 >> 6 & 0x3fe,
                    3056);
        } else {
            // On a skipped pass the caller's modifier is kept, so the restart object below gets
            // the same value it was given.
            composer.Y();
            modifier = modifierCompanion;
        }
        // When a scope object comes back, its d field receives a ComposeRenderer holding every
        // argument and the original flags i, not i3, so a later re-run starts from the caller's
        // flags.
        q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeRenderer(modifier, focusRequester, z, actionCallback, composableLambda, i);
        }
    }

    public static final void ListItem(
            z0.m_2 modifierCompanion,
            SearchResult searchResult,
            qb.a_2 actionCallback,
            qb.a_2 actionCallback2,
            qb.a_2 actionCallback3,
            n0.p_2 composer,
            int i
    ) {
        composer.g0(-1743579733);
        // Field 0 is marked as in the other functions. Fields 1 to 4 cover the result and the
        // three callbacks; the skip test below uses the same 9363 and 9362 pattern.
        int i3 = i | 6;
        if ((i & 48) == 0) {
            i3 |= composer.i(searchResult) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.i(actionCallback) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.i(actionCallback2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.i(actionCallback3) ? 16384 : 8192;
        }
        z0.m_2 modifier;
        if (composer.V(i3 & 1, (i3 & 9363) != 9362)) {
            int i2 = 1;
            modifier = z0.m_2.a;
            // The branch is chosen by the runtime type of the result. Each branch opens a group
            // with its own key, so a slot that changes from a video to a user result does not
            // reuse the old card's slots.
            if (searchResult instanceof VideoResult) {
                composer.e0(350956908);
                VideoResult video = (VideoResult) searchResult;
                long id = video.id;
                String title = SharedUtilsKt.stripHtml(video.title);
                int playCount = video.playCount;
                // A play count of -1 becomes null, and so does a comment count of -1, so the card
                // can tell a missing value from zero. For example, playCount 0 is kept as 0.
                Integer playCountOrNull = playCount == -1 ? null : Integer.valueOf(playCount);
                int commentCount = video.commentCount;
                Integer commentCountOrNull = commentCount != -1 ? Integer.valueOf(commentCount) : null;
                // Publish time is given in seconds
                long pubDateMillis = video.pubDate * 1000L;
                // The duration is turned into display text before the card is built, so the card
                // receives a string.
                String duration = ArrowBackIcons.formatDuration(video.duration);
                // Multiplying by 1000L makes the product a long, so the millisecond value does not
                // wrap; a pubDate of 90 gives 90000.
                Long pubDate = pubDateMillis;
                String cover = video.cover;
                String author = video.author;
                // Fields 0, 2, 3 and 4 are copied through unchanged. Field 1 is set to the fixed
                // 0x40 because a new VideoCardData is built on every pass, and 32 is passed as the
                // last argument.
                VideoPanels.VideoCard(modifier, new VideoCardData(id, title, cover, author, playCountOrNull, commentCountOrNull, pubDate, null, false, null, duration, 7504), actionCallback, actionCallback2, actionCallback3,
                        composer, i3 & 0xe000 | (i3 & 0xe | 0x40 | i3 & 0x380 | i3 & 0x1c00), 32);
                composer.r(false);
            } else if (searchResult instanceof MediaResult) {
                composer.e0(351757514);
                MediaResult media = (MediaResult) searchResult;
                int mediaId = media.id;
                String title = SharedUtilsKt.stripHtml(media.title);
                // The score always gets one decimal place under the default locale, so 9.46 shows
                // as "9.5" and 8 as "8.0". In some locales the separator may be a comma.
                String score = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(media.score)}, 1));
                String cover = media.cover;
                MediaCardData cardData = new MediaCardData(mediaId, 36, title, null, cover, score);
                // MediaCard has a null parameter at position 2, so the three callbacks move up one
                // place. Shifting left by 3 moves fields 2, 3 and 4 into fields 3, 4 and 5, which
                // the masks 0x1c00, 0xe000 and 0x70000 then select.
                int shifted = i3 << 3;
                VideoPanels.MediaCard(modifier, cardData, null, actionCallback, actionCallback2, actionCallback3, composer, shifted & 0x70000 | (i3 & 0xe | 0x40 | shifted & 0x1c00 | shifted & 0xe000),
                        4);
                composer.r(false);
            } else if (searchResult instanceof UserResult) {
                composer.e0(352280329);
                z0.p_2 userModifier = z0.a_2.a(modifier, new n0_2(12));
                UserResult user = (UserResult) searchResult;
                String name = user.name;
                // Field 4 equals 16384 only when actionCallback3 was reported changed. In that
                // case the focus handler is rebuilt so it never calls an old callback.
                int callbackChanged = (i3 & 0xe000) != 16384 ? 0 : i2;
                Object cached = composer.Q();
                if (callbackChanged != 0 || cached == n0.k_2.a) {
                    // Aa.a_2 variant 4 wraps actionCallback3 and is stored for later passes. A
                    // pass with an unchanged callback reuses the stored handler.
                    cached = new Aa.a_2(4, actionCallback3);
                    composer.p0(cached);
                }
                qb.k_2 onUserFocus = (qb.k_2) cached;
                // Shifting left by 9 moves fields 2 and 3 (actionCallback and actionCallback2)
                // into fields 5 and 6, which is where UserCard takes them. The remaining fields
                // are left at zero.
                CursorHandleDefaults.UserCard(userModifier, name, user.avatar, user.description, onUserFocus, actionCallback, actionCallback2, composer, i3 << 9 & 0x3f0000, 0);
                composer.r(false);
            } else {
                // Any other result type gets an empty group, so nothing is drawn for it, but the
                // group structure stays the same.
                composer.e0(352650283);
                composer.r(false);
            }
        } else {
            composer.Y();
            modifier = modifierCompanion;
        }
        q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // RestartGroupLambda keeps the result, the three callbacks and the original flags for
            // a later re-run.
            scopeUpdate.d = new RestartGroupLambda(modifier, searchResult, actionCallback, actionCallback2, actionCallback3, i);
        }
    }

    public static final void FilterScreen(z0.m_2 modifierCompanion, SearchResultViewModel viewModel, n0.p_2 composer, int i) {
        composer.g0(-1954785737);
        // Field 0 is marked. When the caller left field 1 empty, the view model's field is set to
        // 16, the unchanged pattern, because the view model is never compared here.
        int i2 = i | 6;
        if ((i & 48) == 0) {
            i2 = i | 0x16;
        }
        z0.m_2 modifier;
        SearchResultViewModel resultViewModel;
        // 19 covers bit 0 and the low bits of fields 0 and 1. A value of 18 means both read
        // unchanged with bit 0 clear, so the body is skipped.
        if (composer.V(i2 & 1, (i2 & 19) != 18)) {
            composer.a0();
            int i3;
            // When bit 0 of i is set and composer.C() returns false, the caller's view model is
            // kept; otherwise a default one is resolved below. Field 1 is cleared in both branches
            // so the resolved value is not treated as compared.
            if ((i & 1) != 0 && !composer.C()) {
                composer.Y();
                i3 = i2 & ~0x70;
                modifier = modifierCompanion;
                resultViewModel = viewModel;
            } else {
                modifier = z0.m_2.a;
                composer.e0(-1614864554);
                X owner = D2.a_2.a(composer);
                // Without a view-model store owner there is nothing to attach the view model to,
                // so this throws instead of building a detached instance.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                C2.c_2 extras = d2_2.k(owner);
                de.a_2 koinScope = Qd.a_2.a(composer);
                // The SearchResultViewModel is requested by class through I4.H_2.w, using the
                // owner's store, its creation extras and the scope from Qd.a_2.a. The result is
                // cast to SearchResultViewModel.
                S_2 viewModelInstance = I4.H_2.w(rb.x_2.a.b(SearchResultViewModel.class), owner.d(), extras, koinScope);
                composer.r(false);
                resultViewModel = (SearchResultViewModel) viewModelInstance;
                i3 = i2 & ~0x70;
            }
            composer.s();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cached = composer.Q();
            U_2 empty = n0.k_2.a;
            if (cached == empty) {
                // The coroutine scope is made once and kept, so the focus action built below
                // captures the same scope on every pass.
                cached = n0.x_2.o(composer);
                composer.p0(cached);
            }
            Lc.A_2 coroutineScope = (Lc.A_2) cached;
            Object cached1 = composer.Q();
            if (cached1 == empty) {
                cached1 = new ClickHandler(13);
                composer.p0(cached1);
            }
            // ClickHandler variant 13 is created once and then wrapped by X3_2.Q. The result is
            // one of the keys of the filter effect below.
            Aa.c_2 filterTrigger = X3_2.Q((qb.a_2) cached1);
            Object cached2 = composer.Q();
            E0.q_2 focusRequester = (E0.q_2) (cached2 == empty ? y8.a_2.a(composer) : cached2);
            Object cached3 = composer.Q();
            // If nothing is read back, the column count starts at 4 and the focused index starts
            // at 0.
            f0_2 columnCountState = (f0_2) (cached3 == empty ? n3_2.v(4, composer) : cached3);
            Object cached5 = composer.Q();
            f0_2 focusedIndexState = (f0_2) (cached5 == empty ? n3_2.v(0, composer) : cached5);
            Object cached6 = composer.Q();
            if (cached6 == empty) {
                // ViewLambda variant 1 reads both the focused index and the column count. The
                // boolean it yields chooses the title size below.
                cached6 = n0.x_2.r(new ViewLambda(focusedIndexState, columnCountState, 1));
                composer.p0(cached6);
            }
            // The title size is 48 when that boolean is true and 24 otherwise, and "Title font
            // size" is passed as the label of t.h_2.b.
            U0_2 titleFontSize = t.h_2.b(((Boolean) ((U0_2) cached6).getValue()).booleanValue() ? 48.0F : 24.0F, null,
                    "Title font size", composer, 3072, 22);
            Object cached7 = composer.Q();
            if (cached7 == empty) {
                cached7 = n0.x_2.y("");
                composer.p0(cached7);
            }
            // The keyword state starts as an empty string and is shared by the title bar and
            // IntentKeywordLoader.
            a0_2 keywordState = (a0_2) cached7;
            SearchTab searchType = resultViewModel.getSearchType();
            // Result state of the active search tab
            SearchResultState resultState;
            // The ordinal is looked up in WhenMappings rather than switched on directly. For
            // example, SearchTab.Live maps to 3 and picks filmResults.
            switch (WhenMappings.$EnumSwitchMapping$0[searchType.ordinal()]) {
                case 1:
                    resultState = (SearchResultState) resultViewModel.videoResults.getValue();
                    break;
                case 2:
                    resultState = (SearchResultState) resultViewModel.seriesResults.getValue();
                    break;
                case 3:
                    resultState = (SearchResultState) resultViewModel.filmResults.getValue();
                    break;
                case 4:
                    resultState = (SearchResultState) resultViewModel.userResults.getValue();
                    break;
                default:
                    // Reached only for a tab whose mapping slot is still 0, that is, one of the
                    // SearchTab constants the static block does not set.
                    throw new D5.a_2(0);
            }
            Object cached8 = composer.Q();
            if (cached8 == empty) {
                cached8 = n0.x_2.y(Boolean.FALSE);
                composer.p0(cached8);
            }
            // The filter sheet's visibility starts as false. onShowFilter and onHideFilter both
            // work on this same state.
            a0_2 showFilterState = (a0_2) cached8;
            // The four selections are read on every pass. They go both to the sheet and into the
            // key array of the filter effect.
            SortType selectedOrder = (SortType) resultViewModel.selectedOrder.getValue();
            FilterType selectedDuration = (FilterType) resultViewModel.selectedDuration.getValue();
            Entry selectedPartition = (Entry) resultViewModel.selectedPartition.getValue();
            Entry selectedChildPartition = (Entry) resultViewModel.selectedChildPartition.getValue();
            boolean contextChanged = composer.i(context);
            Object cached9 = composer.Q();
            if (contextChanged || cached9 == empty) {
                // ContextCallback variant 5 is rebuilt whenever composer.i reports the context as
                // changed, so it never keeps an old Context.
                cached9 = new ContextCallback(context, 5);
                composer.p0(cached9);
            }
            qb.k_2 contextCallback = (qb.k_2) cached9;
            boolean scopeChanged = composer.i(coroutineScope);
            Object cached10 = composer.Q();
            if (scopeChanged || cached10 == empty) {
                // FocusRequestAction pairs the screen's focus requester with the kept coroutine
                // scope. It is rebuilt if the scope is reported as changed.
                cached10 = new FocusRequestAction(focusRequester, coroutineScope, 0);
                composer.p0(cached10);
            }
            qb.a_2 requestFocus = (qb.a_2) cached10;
            boolean viewModelChanged = composer.i(resultViewModel);
            Object cached11 = composer.Q();
            if (viewModelChanged || cached11 == empty) {
                // ActionLambda variant 9 holds the view model and the visibility state, and
                // becomes the onShowFilter callback passed to the content.
                cached11 = new ActionLambda(9, resultViewModel, showFilterState);
                composer.p0(cached11);
            }
            qb.a_2 onShowFilter = (qb.a_2) cached11;
            kotlin.Unit unit = bb.B_2.a;
            // The loader is rebuilt when either the context or the view model changes, and it is
            // given the keyword state to fill.
            boolean z = composer.i(context) | composer.i(resultViewModel);
            Object cached12 = composer.Q();
            if (z || cached12 == empty) {
                cached12 = new IntentKeywordLoader(context, resultViewModel, keywordState);
                composer.p0(cached12);
            }
            // The key is the fixed bb.B_2.a object, which does not change between passes.
            n0.x_2.g(unit, composer, (kotlin.jvm.functions.Function2) cached12);
            SearchTab currentType = resultViewModel.getSearchType();
            boolean viewModelChanged2 = composer.i(resultViewModel);
            Object cached13 = composer.Q();
            if (viewModelChanged2 || cached13 == empty) {
                // This effect is keyed on the current search tab and holds columnCountState, so a
                // tab change reaches it with a new key.
                cached13 = new ScreenActionCoroutine(resultViewModel, columnCountState, null, 0);
                composer.p0(cached13);
            }
            n0.x_2.g(currentType, composer, (kotlin.jvm.functions.Function2) cached13);
            // The order, duration, partition and child partition are passed together as the key
            // array. A change to any one of the four gives a different key set.
            Object[] filterKeys = {selectedOrder, selectedDuration, selectedPartition, selectedChildPartition};
            boolean z2 = composer.i(filterTrigger) | composer.i(resultViewModel);
            Object cached14 = composer.Q();
            if (z2 || cached14 == empty) {
                cached14 = new ScreenActionCoroutine(filterTrigger, resultViewModel, null);
                composer.p0(cached14);
            }
            n0.x_2.h(filterKeys, (kotlin.jvm.functions.Function2) cached14, composer);
            Integer focusedIndex = focusedIndexState.h();
            // The scroll effect is rebuilt when the result state or view model changes, and it is
            // keyed on the focused index read just above.
            boolean z3 = composer.i(resultState) | composer.i(resultViewModel);
            Object cached15 = composer.Q();
            if (z3 || cached15 == empty) {
                cached15 = new ResultScrollEffect(resultState, resultViewModel, focusedIndexState, null);
                composer.p0(cached15);
            }
            n0.x_2.g(focusedIndex, composer, (kotlin.jvm.functions.Function2) cached15);
            // The title bar gets the keyword, font size and result state. The content gets the
            // view model, focus helpers, both callbacks and both grid states. i3 & 0xe passes on
            // only field 0.
            z3_2.a(modifier, v0.g_2.d(964144379, new TitleBarContent(keywordState, false, titleFontSize, resultState, 3), composer), null, null, null, 0, 0L,
                    0L, null,
                    v0.g_2.d(373270854, new SeasonScreenContent(resultViewModel, focusRequester, coroutineScope, context, requestFocus, resultState, contextCallback, onShowFilter, columnCountState, focusedIndexState), composer), composer,
                    i3 & 0xe | 0x30000030, 508);
            boolean showFilter = (Boolean) showFilterState.getValue();
            Object cached16 = composer.Q();
            if (cached16 == empty) {
                // BooleanStateAction variant 8 on the visibility state is made once and becomes
                // the sheet's hide callback.
                cached16 = new BooleanStateAction(showFilterState, 8);
                composer.p0(cached16);
            }
            qb.a_2 onHideFilter = (qb.a_2) cached16;
            boolean orderChanged = composer.i(resultViewModel);
            Object cached17 = composer.Q();
            if (orderChanged || cached17 == empty) {
                // The four setters are StateSetterLambda variants 1, 2, 0 and 3, matched to order,
                // duration, partition and child partition. Each is rebuilt only when the view
                // model changes.
                cached17 = new StateSetterLambda(resultViewModel, 1);
                composer.p0(cached17);
            }
            qb.k_2 onOrderChange = (qb.k_2) cached17;
            boolean durationChanged = composer.i(resultViewModel);
            Object cached18 = composer.Q();
            if (durationChanged || cached18 == empty) {
                cached18 = new StateSetterLambda(resultViewModel, 2);
                composer.p0(cached18);
            }
            qb.k_2 onDurationChange = (qb.k_2) cached18;
            boolean partitionChanged = composer.i(resultViewModel);
            Object cached19 = composer.Q();
            if (partitionChanged || cached19 == empty) {
                cached19 = new StateSetterLambda(resultViewModel, 0);
                composer.p0(cached19);
            }
            qb.k_2 onPartitionChange = (qb.k_2) cached19;
            boolean childPartitionChanged = composer.i(resultViewModel);
            Object cached20 = composer.Q();
            if (childPartitionChanged || cached20 == empty) {
                cached20 = new StateSetterLambda(resultViewModel, 3);
                composer.p0(cached20);
            }
            // 2359680 is 0x240180. Bits 0x180 mark the onHideFilter field as given, so it is not
            // compared. Bits 0x40000 and 0x200000 make FilterSheet compare both partitions with
            // composer.i instead of composer.g. The order and duration fields are left empty, so
            // they are compared by ordinal.
            FilterSheet(null, showFilter, onHideFilter, selectedOrder, selectedDuration, selectedPartition, selectedChildPartition, onOrderChange, onDurationChange, onPartitionChange, (qb.k_2) cached20, composer, 2359680, 0);
        } else {
            composer.Y();
            modifier = modifierCompanion;
            resultViewModel = viewModel;
        }
        q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // ComposableContent variant 4 keeps the modifier, the view model in use and the
            // original flags.
            scopeUpdate.d = new ComposableContent(modifier, resultViewModel, i, 4);
        }
    }

    public static final void FilterSheet(
            z0.m_2 modifierCompanion,
            boolean z,
            qb.a_2 onHideFilter,
            SortType selectedOrder,
            FilterType selectedDuration,
            Entry selectedPartitionId,
            Entry selectedParentPartitionId,
            qb.k_2 onSelectedOrderChange,
            qb.k_2 onSelectedDurationChange,
            qb.k_2 onSelectedPartitionChange,
            qb.k_2 onSelectedChildPartitionChange,
            n0.p_2 composer,
            int i,
            int i2) {
        rb.k_2.g(onHideFilter, "onHideFilter");
        rb.k_2.g(selectedOrder, "selectedOrder");
        rb.k_2.g(selectedDuration, "selectedDuration");
        rb.k_2.g(onSelectedOrderChange, "onSelectedOrderChange");
        rb.k_2.g(onSelectedDurationChange, "onSelectedDurationChange");
        rb.k_2.g(onSelectedPartitionChange, "onSelectedPartitionChange");
        rb.k_2.g(onSelectedChildPartitionChange, "onSelectedChildPartitionChange");
        composer.g0(-163453179);
        // The modifier field is marked as for the other functions. Nine fields in i and one in i2
        // cover the remaining arguments, because 32 bits cannot hold eleven 3-bit fields plus bit
        // 0.
        int i5 = i | 6;
        if ((i & 48) == 0) {
            i5 |= composer.h(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i5 |= composer.i(onHideFilter) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // The order and duration are compared by their ordinal through composer.e, not as
            // objects.
            i5 |= composer.e(selectedOrder.ordinal()) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i5 |= composer.e(selectedDuration.ordinal()) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            // The caller picks the comparison with bit 0x40000 (for the child partition field, bit
            // 0x200000). When the bit is clear composer.g is used; when it is set, composer.i.
            i5 |= ((0x40000 & i) == 0 ? composer.g(selectedPartitionId) : composer.i(selectedPartitionId)) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i5 |= ((0x200000 & i) == 0 ? composer.g(selectedParentPartitionId) : composer.i(selectedParentPartitionId)) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i5 |= composer.i(onSelectedOrderChange) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i5 |= composer.i(onSelectedDurationChange) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i5 |= composer.i(onSelectedPartitionChange) ? 536870912 : 268435456;
        }
        int i6 = i5;
        int i3;
        if ((i2 & 6) == 0) {
            // The second flag word holds only the child partition callback, in its own field 0: 4
            // for changed, 2 for unchanged.
            i3 = i2 | (composer.i(onSelectedChildPartitionChange) ? 4 : 2);
        } else {
            i3 = i2;
        }
        int i7 = 1;
        z0.m_2 modifier;
        // The body is skipped only when the nine fields in i6 all read unchanged with bit 0 clear,
        // and field 0 of i3 also reads unchanged (low bits equal to 2).
        if (composer.V(i6 & 1, (i6 & 0x12492493) != 306783378 || (i3 & 3) != 2)) {
            modifier = z0.m_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cached = composer.Q();
            U_2 empty = n0.k_2.a;
            if (cached == empty) {
                // The partition list is read from Partitions.all only on the first pass; later
                // passes reuse the stored reference.
                cached = Partitions.all;
                composer.p0(cached);
            }
            List partitions = (List) cached;
            Object cached2 = composer.Q();
            // Four focus requesters, for the order row, the sheet, the partition row and the child
            // partition row, are kept across passes.
            E0.q_2 orderFocusRequester = (E0.q_2) (cached2 == empty ? y8.a_2.a(composer) : cached2);
            Object cached3 = composer.Q();
            E0.q_2 sheetFocusRequester = (E0.q_2) (cached3 == empty ? y8.a_2.a(composer) : cached3);
            Object cached4 = composer.Q();
            E0.q_2 partitionFocusRequester = (E0.q_2) (cached4 == empty ? y8.a_2.a(composer) : cached4);
            Object cached5 = composer.Q();
            E0.q_2 childPartitionFocusRequester = (E0.q_2) (cached5 == empty ? y8.a_2.a(composer) : cached5);
            float f = 8;
            Boolean visible = z;
            // Field 1 equal to 32 means z was reported changed. Only then is
            // ConditionalCloseSuspend rebuilt, so it captures the current visibility and not an
            // older one.
            int visibleChanged = (i6 & 112) != 32 ? 0 : i7;
            Object cached6 = composer.Q();
            if (visibleChanged != 0 || cached6 == empty) {
                cached6 = new ConditionalCloseSuspend(z, orderFocusRequester, null, 0);
                composer.p0(cached6);
            }
            qb.n_2 focusEffect = (qb.n_2) cached6;
            int i8 = i6 >> 3;
            // The focus effect is keyed on the visibility value, so it gets a new key each time
            // the sheet opens or closes.
            n0.x_2.g(visible, composer, focusEffect);
            // The sheet content exists only while z is true. The false branch emits an empty group
            // with a different key, so the slot layout stays in step.
            if (z) {
                composer.e0(1060491226);
                z0.p_2 sheetModifier = androidx.compose.foundation.layout.d_2.d(modifier, 0.8F);
                z1.r_2 dialogProperties = new z1.r_2(3);
                // ya.k_2.g gets the hide callback, composableLambda8, the scaled modifier,
                // composableLambda9 and SortFilterContent, which holds every selection, setter and
                // the four requesters. i6 >> 6 & 0xe moves onHideFilter's field into field 0 of
                // that call.
                ya.k_2.g(
                        onHideFilter,
                        composableLambda8,
                        sheetModifier,
                        null,
                        composableLambda9,
                        v0.g_2.d(
                                1636059473,
                                new SortFilterContent(f, selectedOrder, onSelectedOrderChange, context, selectedDuration, onSelectedDurationChange, selectedParentPartitionId, selectedPartitionId, onSelectedPartitionChange, onSelectedChildPartitionChange, partitions, sheetFocusRequester, orderFocusRequester, partitionFocusRequester, childPartitionFocusRequester),
                                composer),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0F,
                        dialogProperties,
                        composer,
                        i6 >> 6 & 0xe | 0x1b0030,
                        3072,
                        8088);
            } else {
                composer.e0(1057590525);
            }
            composer.r(false);
            // This call follows the sheet and is given the same visibility flag and hide callback.
            // i8 & 0x7e passes their two fields on as fields 0 and 1.
            app.ui4.F_2.a(z, onHideFilter, composer, i8 & 0x7e, 0);
        } else {
            composer.Y();
            modifier = modifierCompanion;
        }
        q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // Both original flag words are kept, so a re-run rebuilds the same eleven-argument
            // call.
            scopeUpdate.d = new ActionBarContent(
                    modifier,
                    z,
                    onHideFilter,
                    selectedOrder,
                    selectedDuration,
                    selectedPartitionId,
                    selectedParentPartitionId,
                    onSelectedOrderChange,
                    onSelectedDurationChange,
                    onSelectedPartitionChange,
                    onSelectedChildPartitionChange,
                    i,
                    i2);
        }
    }

    public static final void PartitionSection(
            z0.p_2 modifier,
            E0.q_2 focusRequester,
            String keyword,
            qb.k_2 onKeywordChange,
            qb.k_2 onSearch,
            boolean z,
            boolean z2,
            qb.k_2 onFocusChanged,
            List history,
            List hotWords,
            List suggestions,
            qb.k_2 onItemClick,
            qb.a_2 onClearHistory,
            n0.p_2 composer,
            int i,
            int i2
    ) {
        composer.g0(407306394);
        int i3;
        // Unlike most functions here, the modifier is really compared: 4 if it changed, 2 if not.
        if ((i & 6) == 0) {
            i3 = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.g(focusRequester) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.g(keyword) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.i(onKeywordChange) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.i(onSearch) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.h(z) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composer.h(z2) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i3 |= composer.i(onFocusChanged) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i3 |= composer.i(history) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i3 |= composer.i(hotWords) ? 536870912 : 268435456;
        }
        int i4;
        // The second word holds suggestions, onItemClick and onClearHistory in fields 0 to 2. 147
        // tests bit 0 and their low bits, and 146 means all three are unchanged.
        if ((i2 & 6) == 0) {
            i4 = i2 | (composer.i(suggestions) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.i(onItemClick) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.i(onClearHistory) ? 256 : 128;
        }
        if (composer.V(i3 & 1, (i3 & 0x12492493) != 306783378 || (i4 & 147) != 146)) {
            // composableLambda1 fills the top slot, and SearchScaffoldContent holds every list and
            // callback. Only field 0 of i3 is passed on.
            z3_2.a(modifier, composableLambda1, null, null, null, 0, 0L, 0L, null,
                    v0.g_2.d(-1957947799, new SearchScaffoldContent(focusRequester, keyword, onKeywordChange, onSearch, z, z2, onFocusChanged, hotWords, suggestions, history, onItemClick, onClearHistory), composer), composer,
                    i3 & 0xe | 0x30000030, 508);
        } else {
            composer.Y();
        }
        q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // SearchContentWrapper keeps the thirteen arguments and both flag words for a re-run.
            scopeUpdate.d = new SearchContentWrapper(modifier, focusRequester, keyword, onKeywordChange, onSearch, z, z2, onFocusChanged, history, hotWords, suggestions, onItemClick, onClearHistory, i, i2);
        }
    }

    public static final void FilterPanel(
            z0.p_2 modifier,
            E0.q_2 focusRequester,
            String keyword,
            qb.k_2 onKeywordChange,
            qb.k_2 onSearch,
            boolean z,
            boolean z2,
            qb.k_2 onFocusChanged,
            n0.p_2 composer,
            int i
    ) {
        composer.g0(348090548);
        // The flags follow the same 3-bit pattern. The modifier field is marked, and seven more
        // fields cover the requester, keyword, two callbacks, two flags and the focus callback.
        int i2 = i | 6;
        if ((i & 48) == 0) {
            i2 |= composer.g(focusRequester) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(keyword) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(onKeywordChange) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.i(onSearch) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.h(z) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.h(z2) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composer.i(onFocusChanged) ? 8388608 : 4194304;
        }
        z0.p_2 modifier2;
        // 4793491 is bit 0 plus the low bits of fields 0 to 7, so the panel is skipped only when
        // all eight read unchanged.
        if (composer.V(i2 & 1, (i2 & 4793491) != 4793490)) {
            z0.m_2 modifierCompanion = z0.m_2.a;
            // The outer box is 280 wide with a factor of 1.0 applied, and it is built from the
            // companion modifier, not the modifier argument.
            z0.p_2 boxModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.s(modifierCompanion,
                    280), 1.0F));
            W0.a0_2 boxMeasurePolicy = C.q_2.d(z0.c_2.b, false);
            int hash = n0.x_2.s(composer);
            m0_2 locals = composer.m();
            z0.p_2 boxMaterialized = z0.a_2.c(composer, boxModifier);
            Y0.j_2 nodeCompanion = Y0.k_2.F;
            nodeCompanion.getClass();
            Y0.i nodeFactory = Y0.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            Y0.h_2 setHash = ya.k_2.a(nodeCompanion, composer, boxMeasurePolicy, composer, locals);
            if (composer.S || !rb.k_2.c(composer.Q(), hash)) {
                ya.k_2.c(hash, composer, hash, setHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.x_2.D(boxMaterialized, composer, setModifier);
            z0.f centerHorizontally = z0.c_2.n;
            // The column inside the box spaces its children by 16 and centres them horizontally.
            C.y_2 columnMeasurePolicy = C.w_2.a(C.j_2.g(16), centerHorizontally, composer, 54);
            int hash2 = n0.x_2.s(composer);
            m0_2 locals2 = composer.m();
            z0.p_2 columnMaterialized = z0.a_2.c(composer, modifierCompanion);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            Y0.h_2 setHash2 = ya.k_2.a(nodeCompanion, composer, columnMeasurePolicy, composer, locals2);
            if (composer.S || !rb.k_2.c(composer.Q(), hash2)) {
                ya.k_2.c(hash2, composer, hash2, setHash2);
            }
            n0.x_2.D(columnMaterialized, composer, setModifier);
            // The text field is 258 wide, a little narrower than the 280 box.
            z0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.s(modifierCompanion, 258);
            L.e_2 textStyle = ((r0_2) composer.k(s0_2.a)).c;
            C0_2 keyboardOptions = new C0_2(0, 3, 119);
            int i3 = 0xe000 & i2;
            int i4 = i2 & 0x380;
            // i3 == 16384 means onSearch changed and i4 == 256 means the keyword changed. Either
            // one rebuilds the keyboard search callback, so pressing search never sends an old
            // keyword to an old handler.
            int i5 = (i3 == 16384 ? 1 : 0) | (i4 == 256 ? 1 : 0);
            Object cached = composer.Q();
            U_2 empty = n0.k_2.a;
            if (i5 != 0 || cached == empty) {
                cached = new TextChangeCallback(onSearch, keyword, 1);
                composer.p0(cached);
            }
            qb.k_2 onKeyboardSearch = (qb.k_2) cached;
            B0_2 keyboardActions = new B0_2(null, onKeyboardSearch, null, 47);
            Y2 textFieldDefaults = Y2.a;
            V0_2 localColorScheme = app.launch.tasks.L_2.a;
            long textColor = ((app.launch.tasks.J_2) composer.k(localColorScheme)).d();
            long cursorColor = ((app.launch.tasks.J_2) composer.k(localColorScheme)).d();
            // Every colour slot is transparent except the cursor and text colours. Both come from
            // d() on the same J_2 value, so they always match.
            long transparent = G0.s_2.j;
            T5_2 colors = Y2.c((c0.r0_2) composer.k(c0.s0_2.a), composer)
                    .b(transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, cursorColor, transparent, null, textColor, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent);
            int i6 = i2 >> 6;
            int i7 = 0;
            // i6 & 0xe moves the keyword's field into field 0 and i6 & 0x70 moves onKeywordChange
            // into field 1. 0x180 marks field 2, the fixed field modifier.
            e3.a(keyword, onKeywordChange, fieldModifier, false, null, null, null, null, null, keyboardOptions, keyboardActions, false, 1, 0, textStyle, colors, composer,
                    i6 & 0x70 | (i6 & 0xe | 0x180), 100859904, 1736696);
            int i8 = i2 & 0x1c00;
            // onInput depends on the keyword and onKeywordChange (i8 == 2048 means the latter
            // changed), so a change to either rebuilds it.
            int i9 = (i4 == 256 ? 1 : 0) | (i8 == 2048 ? 1 : 0);
            Object cached1 = composer.Q();
            if (i9 != 0 || cached1 == empty) {
                cached1 = new TextChangeCallback(onKeywordChange, keyword, 2);
                composer.p0(cached1);
            }
            qb.k_2 onInput = (qb.k_2) cached1;
            // PanelActions variant 2 holds only onKeywordChange, so only that callback's change
            // rebuilds it.
            int i10 = i8 == 2048 ? 1 : 0;
            Object cached2 = composer.Q();
            if (i10 != 0 || cached2 == empty) {
                cached2 = new PanelActions(onKeywordChange, 2);
                composer.p0(cached2);
            }
            qb.a_2 panelAction = (qb.a_2) cached2;
            // SubmitKeywordAction takes the keyword and onKeywordChange here. The search action
            // below uses the other constructor, with onSearch, the keyword and variant 1.
            int i11 = (i8 == 2048 ? 1 : 0) | (i4 == 256 ? 1 : 0);
            Object cached3 = composer.Q();
            if (i11 != 0 || cached3 == empty) {
                cached3 = new SubmitKeywordAction(keyword, onKeywordChange);
                composer.p0(cached3);
            }
            qb.a_2 keywordAction = (qb.a_2) cached3;
            int i12 = (i3 == 16384 ? 1 : 0) | (i4 == 256 ? 1 : i7);
            Object cached5 = composer.Q();
            if (i12 != 0 || cached5 == empty) {
                cached5 = new SubmitKeywordAction(onSearch, keyword, 1);
                composer.p0(cached5);
            }
            qb.a_2 searchAction = (qb.a_2) cached5;
            int i13 = i2 >> 9;
            // i2 & 0x70 keeps the requester in field 1. Shifting right by 9 moves z and z2 into
            // fields 2 and 3, and shifting left by 3 moves onFocusChanged into field 8, matching
            // E1_2.c's parameter order.
            E1_2.c(null, focusRequester, z, z2, onInput, panelAction, keywordAction, searchAction, onFocusChanged, composer,
                    i2 & 0x70 | i13 & 0x380 | i13 & 0x1c00 | i2 << 3 & 0xe000000);
            ya.k_2.e(composer);
            modifier2 = modifierCompanion;
        } else {
            composer.Y();
            // On a skipped pass the caller's modifier goes to the restart object, while a drawn
            // pass passes the companion modifier.
            modifier2 = modifier;
        }
        q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SearchBarContent(modifier2, focusRequester, keyword, onKeywordChange, onSearch, z, z2, onFocusChanged, i);
        }
    }

    public static final void ViewModelSection(
            z0.p_2 modifier,
            E0.q_2 defaultFocusRequester,
            SearchViewModel viewModel,
            n0.p_2 composer,
            int i
    ) {
        // Only the focus requester is checked by name, before composition work starts.
        rb.k_2.g(defaultFocusRequester, "defaultFocusRequester");
        composer.g0(-227725490);
        int i2 = i | 6;
        if ((i & 48) == 0) {
            i2 |= composer.g(defaultFocusRequester) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // The view model's field is always set to 128, the unchanged pattern, and is never
            // compared. The skip test 147 and 146 then depends on the requester's field and bit 0.
            i2 |= 128;
        }
        SearchViewModel searchViewModel;
        z0.p_2 modifier2;
        if (composer.V(i2 & 1, (i2 & 147) != 146)) {
            composer.a0();
            int i3;
            // When bit 0 is set and composer.C() returns false, the caller's view model and
            // modifier are kept. Otherwise the companion modifier is used and a SearchViewModel is
            // resolved exactly as in FilterScreen.
            if ((i & 1) != 0 && !composer.C()) {
                composer.Y();
                searchViewModel = viewModel;
                i3 = i2 & ~0x380;
                modifier2 = modifier;
            } else {
                z0.m_2 modifierCompanion = z0.m_2.a;
                composer.e0(-1614864554);
                X owner = D2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                C2.c_2 extras = d2_2.k(owner);
                de.a_2 koinScope = Qd.a_2.a(composer);
                S_2 viewModelInstance = I4.H_2.w(rb.x_2.a.b(SearchViewModel.class), owner.d(), extras, koinScope);
                composer.r(false);
                searchViewModel = (SearchViewModel) viewModelInstance;
                i3 = i2 & ~0x380;
                modifier2 = modifierCompanion;
            }
            composer.s();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The keyword is read from the view model on each pass, and its value also keys the
            // effect below.
            String keyword = searchViewModel.getKeyword();
            Object cached = composer.Q();
            U_2 empty = n0.k_2.a;
            if (cached == empty) {
                cached = n0.x_2.y(Boolean.FALSE);
                composer.p0(cached);
            }
            // Two flags start as false: one for the keyboard's focus and one for this section's
            // focus, which enables the call to F_2.a below.
            a0_2 keyboardFocusedState = (a0_2) cached;
            Object cached1 = composer.Q();
            if (cached1 == empty) {
                cached1 = n0.x_2.y(Boolean.FALSE);
                composer.p0(cached1);
            }
            a0_2 focusedState = (a0_2) cached1;
            boolean z = composer.i(context) | composer.i(searchViewModel);
            Object cached2 = composer.Q();
            if (z || cached2 == empty) {
                // The search callback holds the context, the view model and the keyboard focus
                // state, and is rebuilt if the context or the view model changes.
                cached2 = new ContextStateCallback(context, searchViewModel, keyboardFocusedState, 5);
                composer.p0(cached2);
            }
            qb.k_2 onSearch = (qb.k_2) cached2;
            boolean viewModelChanged = composer.i(searchViewModel);
            Object cached3 = composer.Q();
            if (viewModelChanged || cached3 == empty) {
                // StateUpdateCoroutine variant 0 is keyed on the keyword, so each new keyword
                // gives the effect a new key.
                cached3 = new StateUpdateCoroutine(searchViewModel, null, 0);
                composer.p0(cached3);
            }
            n0.x_2.g(keyword, composer, (kotlin.jvm.functions.Function2) cached3);
            boolean backEnabled = (Boolean) focusedState.getValue();
            Object cached5 = composer.Q();
            if (cached5 == empty) {
                cached5 = new BackAction(17);
                composer.p0(cached5);
            }
            // F_2.a gets the section's focus flag and BackAction variant 17, which is made once.
            // 48 marks the action's field as given.
            app.ui4.F_2.a(backEnabled, (qb.a_2) cached5, composer, 48, 0);
            Object cached6 = composer.Q();
            if (cached6 == empty) {
                cached6 = new StateSetter(focusedState, 4);
                composer.p0(cached6);
            }
            // StateSetter variant 4 on focusedState is attached to the incoming modifier, and this
            // focus-aware modifier is what PartitionSection receives.
            z0.p_2 focusModifier = androidx.compose.ui.focus.a_2.c(modifier2, (qb.k_2) cached6);
            boolean viewModelChanged2 = composer.i(searchViewModel);
            Object cached7 = composer.Q();
            if (viewModelChanged2 || cached7 == empty) {
                cached7 = new SearchEventHandler(searchViewModel, 0);
                composer.p0(cached7);
            }
            qb.k_2 onKeywordChange = (qb.k_2) cached7;
            // The enabled flag is read from BiliOperator on every pass, not kept in state.
            boolean enabled = BiliOperator.isEnabled();
            boolean keyboardFocused = (Boolean) keyboardFocusedState.getValue();
            Object cached8 = composer.Q();
            if (cached8 == empty) {
                cached8 = new StateSetter(keyboardFocusedState, 5);
                composer.p0(cached8);
            }
            qb.k_2 onFocusChanged = (qb.k_2) cached8;
            boolean viewModelChanged3 = composer.i(searchViewModel);
            Object cached9 = composer.Q();
            if (viewModelChanged3 || cached9 == empty) {
                cached9 = new SearchEventHandler(searchViewModel, 1);
                composer.p0(cached9);
            }
            qb.k_2 onItemClick = (qb.k_2) cached9;
            boolean viewModelChanged4 = composer.i(searchViewModel);
            Object cached10 = composer.Q();
            if (viewModelChanged4 || cached10 == empty) {
                cached10 = new SearchLogger(searchViewModel, 0);
                composer.p0(cached10);
            }
            qb.a_2 onClearHistory = (qb.a_2) cached10;
            x0.p_2 hotWords = searchViewModel.hotWords;
            x0.p_2 suggestions = searchViewModel.suggestions;
            PartitionSection(
                    focusModifier,
                    defaultFocusRequester,
                    keyword,
                    onKeywordChange,
                    onSearch,
                    enabled,
                    keyboardFocused,
                    onFocusChanged,
                    searchViewModel.history,
                    hotWords,
                    suggestions,
                    onItemClick,
                    onClearHistory,
                    composer,
                    i3 & 0x70 | 0xc00000,
                    0);
        } else {
            composer.Y();
            modifier2 = modifier;
            searchViewModel = viewModel;
        }
        q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // RestartLambda variant 10 keeps the modifier, the requester, the view model in use
            // and the original flags.
            scopeUpdate.d = new RestartLambda(modifier2, defaultFocusRequester, searchViewModel, i, 10);
        }
    }

    public static final void TitleSection(
            z0.p_2 modifier,
            List list,
            qb.k_2 onItemClick,
            n0.p_2 composer,
            int i
    ) {
        composer.g0(1769972961);
        int i2 = i | 6;
        if ((i & 48) == 0) {
            // The list is compared with composer.i in field 1 and the click callback in field 2;
            // 147 and 146 test their low bits and bit 0.
            i2 |= composer.i(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(onItemClick) ? 256 : 128;
        }
        z0.p_2 modifier2;
        if (composer.V(i2 & 1, (i2 & 147) != 146)) {
            z0.m_2 modifierCompanion = z0.m_2.a;
            // The column is 250 wide with a factor of 1.0 applied, built from the companion
            // modifier; the same sizing is used in the other two list sections.
            z0.p_2 columnModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.s(modifierCompanion,
                    250), 1.0F));
            C.y_2 columnMeasurePolicy = C.w_2.a(C.j_2.c, z0.c_2.m, composer, 0);
            int hash = n0.x_2.s(composer);
            m0_2 locals = composer.m();
            z0.p_2 columnMaterialized = z0.a_2.c(composer, columnModifier);
            Y0.j_2 nodeCompanion = Y0.k_2.F;
            nodeCompanion.getClass();
            Y0.i nodeFactory = Y0.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            Y0.h_2 setHash = ya.k_2.a(nodeCompanion, composer, columnMeasurePolicy, composer, locals);
            if (composer.S || !rb.k_2.c(composer.Q(), hash)) {
                ya.k_2.c(hash, composer, hash, setHash);
            }
            n0.x_2.D(columnMaterialized, composer, Y0.j_2.d);
            // The title is padded by 12 and 8, and its text is read from a string resource with
            // the text style taken from o4.f1_2.a.
            z0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12, 8);
            d1_2.b(X3_2.V(2131886577, composer), titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((e1_2) composer.k(o4.f1_2.a)).g, composer, 48, 0, 65532);
            l0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 4, 1);
            // The list content is rebuilt if the list changed or if field 2 equals 256, meaning
            // onItemClick was reported changed.
            boolean z = composer.i(list) | (i2 & 896) == 256;
            Object cached = composer.Q();
            if (z || cached == n0.k_2.a) {
                cached = new LazyItemsBlock(list, onItemClick, 1);
                composer.p0(cached);
            }
            qb.k_2 listContent = (qb.k_2) cached;
            modifier2 = modifierCompanion;
            // LazyItemsBlock variant 1 supplies the items. 390 marks the modifier, content padding
            // and another field as given for w1_2.c.
            w1_2.c(modifier2, null, contentPadding, null, null, null, false, null, listContent, composer, 390, 506);
            composer.r(true);
        } else {
            composer.Y();
            modifier2 = modifier;
        }
        q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // SearchComposableWrapper variant 1 restarts this section. HeaderSection uses variant
            // 0 with the same argument order.
            scopeUpdate.d = new SearchComposableWrapper(i, 1, list, onItemClick, modifier2);
        }
    }

    public static final void ExpandableSection(
            z0.p_2 modifier,
            List list,
            qb.k_2 function1,
            qb.k_2 function12,
            qb.a_2 actionCallback,
            n0.p_2 composer,
            int i
    ) {
        composer.g0(634162172);
        int i2;
        // The modifier is compared here and is also used for the outer column below, unlike
        // TitleSection and HeaderSection, which ignore theirs.
        if ((i & 6) == 0) {
            i2 = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(function12) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.i(actionCallback) ? 16384 : 8192;
        }
        if (composer.V(i2 & 1, (i2 & 9363) != 9362)) {
            z0.m_2 modifierCompanion = z0.m_2.a;
            // The focus manager is read from Z0.q0_2.i and passed to the list content, and it is
            // one of that content's cache keys.
            E0.j_2 focusManager = (E0.j_2) composer.k(Z0.q0_2.i);
            Object cached = composer.Q();
            U_2 empty = n0.k_2.a;
            if (cached == empty) {
                cached = n0.x_2.y(Boolean.FALSE);
                composer.p0(cached);
            }
            // Two flags start as false: editingState switches the header buttons and list items,
            // and confirmDialogState shows the dialog.
            a0_2 editingState = (a0_2) cached;
            Object cached1 = composer.Q();
            if (cached1 == empty) {
                cached1 = n0.x_2.y(Boolean.FALSE);
                composer.p0(cached1);
            }
            a0_2 confirmDialogState = (a0_2) cached1;
            z0.p_2 columnModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.s(modifier,
                    250), 1.0F));
            C.y_2 columnMeasurePolicy = C.w_2.a(C.j_2.c, z0.c_2.m, composer, 0);
            int hash = n0.x_2.s(composer);
            m0_2 locals = composer.m();
            z0.p_2 columnMaterialized = z0.a_2.c(composer, columnModifier);
            Y0.j_2 nodeCompanion = Y0.k_2.F;
            nodeCompanion.getClass();
            Y0.i nodeFactory = Y0.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            Y0.h_2 setHash = ya.k_2.a(nodeCompanion, composer, columnMeasurePolicy, composer, locals);
            if (composer.S || !rb.k_2.c(composer.Q(), hash)) {
                ya.k_2.c(hash, composer, hash, setHash);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            n0.x_2.D(columnMaterialized, composer, setModifier);
            z0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            z0.g_2 centerVertically = z0.c_2.k;
            // The title row fills the width with its children centred vertically, and C.j_2.g sets
            // how they are spaced.
            C.r0_2 rowMeasurePolicy = p0_2.a(C.j_2.g, centerVertically, composer, 54);
            int hash2 = n0.x_2.s(composer);
            m0_2 locals2 = composer.m();
            z0.p_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            Y0.h_2 setHash2 = ya.k_2.a(nodeCompanion, composer, rowMeasurePolicy, composer, locals2);
            if (composer.S || !rb.k_2.c(composer.Q(), hash2)) {
                ya.k_2.c(hash2, composer, hash2, setHash2);
            }
            n0.x_2.D(rowMaterialized, composer, setModifier);
            z0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12, 8);
            d1_2.b(X3_2.V(2131886572, composer), titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((e1_2) composer.k(o4.f1_2.a)).g, composer, 48, 0, 65532);
            // The nested actions row holds the edit-only button followed by the toggle button.
            C.r0_2 actionsMeasurePolicy = p0_2.a(C.j_2.a, z0.c_2.j, composer, 0);
            int hash3 = n0.x_2.s(composer);
            m0_2 locals3 = composer.m();
            z0.p_2 actionsMaterialized = z0.a_2.c(composer, modifierCompanion);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            Y0.h_2 setHash3 = ya.k_2.a(nodeCompanion, composer, actionsMeasurePolicy, composer, locals3);
            if (composer.S || !rb.k_2.c(composer.Q(), hash3)) {
                ya.k_2.c(hash3, composer, hash3, setHash3);
            }
            n0.x_2.D(actionsMaterialized, composer, setModifier);
            // While editing, an extra button opens the confirmation dialog
            if ((Boolean) editingState.getValue()) {
                composer.e0(-572877577);
                Object cached2 = composer.Q();
                if (cached2 == empty) {
                    cached2 = new BooleanStateAction(confirmDialogState, 9);
                    composer.p0(cached2);
                }
                qb.a_2 onShowConfirm = (qb.a_2) cached2;
                L.e_2 defaultColors = o4.f.a;
                I4.H_2.b(onShowConfirm, o4.f.a(((app.launch.tasks.J_2) composer.k(app.launch.tasks.L_2.a)).n(), 0L, 0L, composer, 254), null, composableLambda2, composer, 6, 894);
            } else {
                composer.e0(-585144060);
            }
            composer.r(false);
            Object cached3 = composer.Q();
            if (cached3 == empty) {
                // BooleanStateAction variant 10 on editingState is made once and drives the toggle
                // button. Its label comes from SettingsContent, which reads the same state.
                cached3 = new BooleanStateAction(editingState, 10);
                composer.p0(cached3);
            }
            qb.a_2 onToggleEditing = (qb.a_2) cached3;
            L.e_2 defaultColors2 = o4.f.a;
            I4.H_2.b(onToggleEditing, o4.f.a(((app.launch.tasks.J_2) composer.k(app.launch.tasks.L_2.a)).n(), 0L, 0L, composer, 254), null,
                    v0.g_2.d(348257670, new SettingsContent(editingState, 1), composer), composer, 6, 894);
            // The actions row and the title row are ended here in that order, before the list is
            // added to the outer column.
            composer.r(true);
            composer.r(true);
            l0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 4, 1);
            // The list content is rebuilt when the list, the focus manager, function12 (field 3
            // equals 2048) or function1 (field 2 equals 256) changes. actionCallback is not a key
            // because only the dialog uses it.
            boolean z = composer.i(list) | composer.i(focusManager) | (i2 & 7168) == 2048 | (i2 & 896) == 256;
            Object cached5 = composer.Q();
            if (z || cached5 == empty) {
                PartitionListContent listContent = new PartitionListContent(list, focusManager, function12, function1, editingState, 2);
                composer.p0(listContent);
                cached5 = listContent;
            }
            w1_2.c(modifierCompanion, null, contentPadding, null, null, null, false, null, (qb.k_2) cached5, composer, 390, 506);
            composer.r(true);
            // The dialog comes after the column is ended, so it is emitted outside the column. It
            // appears only while confirmDialogState is true.
            if ((Boolean) confirmDialogState.getValue()) {
                composer.e0(-1232642291);
                Object cached6 = composer.Q();
                if (cached6 == empty) {
                    cached6 = new BooleanStateAction(confirmDialogState, 11);
                    composer.p0(cached6);
                }
                // The dialog is dismissed by BooleanStateAction variant 11 on the same state.
                // ConfirmButtonContent receives actionCallback together with confirmDialogState,
                // and composableLambda6 and composableLambda7 fill its remaining slots.
                ya.k_2.g(
                        (qb.a_2) cached6,
                        v0.g_2.d(2034086251, new ConfirmButtonContent(actionCallback, confirmDialogState, 0), composer),
                        null,
                        v0.g_2.d(-1762324243, new DialogTitleContent(confirmDialogState, 1), composer),
                        composableLambda6,
                        composableLambda7,
                        null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer,
                        1772598, 0, 16276);
            } else {
                composer.e0(-1247113370);
            }
            composer.r(false);
        } else {
            composer.Y();
        }
        q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // RestartGroupLambda variant 3 keeps the modifier, the list, both list callbacks,
            // actionCallback and the original flags.
            scopeUpdate.d = new RestartGroupLambda(modifier, list, function1, function12, actionCallback, i, 3);
        }
    }

    /**
     * Draws a title from its own string resource above a lazy list made by LazyItemsBlock variant
     * 0. Its flags, sizing, cache keys and restart match TitleSection apart from those variants.
     */
    public static final void HeaderSection(z0.p_2 modifier, List list, qb.k_2 onItemClick, n0.p_2 composer, int i) {
        composer.g0(-2075349543);
        int i2 = i | 6;
        if ((i & 48) == 0) {
            i2 |= composer.i(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(onItemClick) ? 256 : 128;
        }
        z0.p_2 modifier2;
        if (composer.V(i2 & 1, (i2 & 147) != 146)) {
            z0.m_2 modifierCompanion = z0.m_2.a;
            z0.p_2 columnModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.s(modifierCompanion,
                    250), 1.0F));
            C.y_2 columnMeasurePolicy = C.w_2.a(C.j_2.c, z0.c_2.m, composer, 0);
            int hash = n0.x_2.s(composer);
            m0_2 locals = composer.m();
            z0.p_2 columnMaterialized = z0.a_2.c(composer, columnModifier);
            Y0.j_2 nodeCompanion = Y0.k_2.F;
            nodeCompanion.getClass();
            Y0.i nodeFactory = Y0.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            Y0.h_2 setHash = ya.k_2.a(nodeCompanion, composer, columnMeasurePolicy, composer, locals);
            if (composer.S || !rb.k_2.c(composer.Q(), hash)) {
                ya.k_2.c(hash, composer, hash, setHash);
            }
            n0.x_2.D(columnMaterialized, composer, Y0.j_2.d);
            z0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12, 8);
            d1_2.b(X3_2.V(2131886581, composer), titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((e1_2) composer.k(o4.f1_2.a)).g, composer, 48, 0, 65532);
            l0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 4, 1);
            boolean z = composer.i(list) | (i2 & 896) == 256;
            Object cached = composer.Q();
            if (z || cached == n0.k_2.a) {
                cached = new LazyItemsBlock(list, onItemClick, 0);
                composer.p0(cached);
            }
            qb.k_2 listContent = (qb.k_2) cached;
            modifier2 = modifierCompanion;
            w1_2.c(modifier2, null, contentPadding, null, null, null, false, null, listContent, composer, 390, 506);
            composer.r(true);
        } else {
            composer.Y();
            modifier2 = modifier;
        }
        q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SearchComposableWrapper(i, 0, list, onItemClick, modifier2);
        }
    }
}
