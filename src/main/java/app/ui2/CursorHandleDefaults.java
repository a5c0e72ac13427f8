package app.ui2;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;

/**
 * Composables several screens share, called under one name (their restart lambdas are
 * ComposeLambdaArgs, ItemContentFactory, InfoCardInvoker, DeferredActionLambda, ComposableSlot,
 * ComposeScreenContent and others). Each is one node taking the caller's modifier, showing the
 * texts it is given; a row or card with an onClick clicks; a section shows only while visible;
 * the input dialog shows its title and a text field, Back dismissing it.
 */
public final class CursorHandleDefaults {
    private CursorHandleDefaults() {
    }

    /** The content of the outlined button of the user screen: its icon. */
    public static final v0.b_2 defaultStyle = new v0.b_2(icon(), false, 1700362201);

    /** The content of the tile button: its icon. */
    public static final v0.b_2 tileContent = new v0.b_2(icon(), false, -1289764412);

    /** The content of the video section button: its icon. */
    public static final v0.b_2 defaults = new v0.b_2(icon(), false, 1431240315);

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> icon() {
        return (scope, composer, changed) -> {
            coil3.compose.ImagePlaceholder.emit(null, null, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A node showing the texts (null ones left out), clickable when onClick is given. */
    private static void texts(String name, Object modifier, Object onClick, String state, Composer composer, Object... texts) {
        composer.startReplaceGroup(MaterialNodes.key(name));
        Modifier m = MaterialNodes.of(modifier);
        if (onClick != null) {
            m = MaterialNodes.clickable(m, true, onClick, null);
        }
        MaterialNodes.node(composer, MaterialNodes.state(m, state), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object text : texts) {
                if (text != null) {
                    MaterialNodes.text((Composer) c, Modifier.Companion, String.valueOf(text));
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /**
     * A user of the search results: the avatar, the name and the description; onFocusChange gets
     * whether it holds focus, a click runs onClick, a long click onLongClick.
     */
    public static void UserCard(Object modifier, String name, String avatar, String description, Object onFocusChange, Object onClick,
            Object onLongClick, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(MaterialNodes.key("UserCard"));
        coil3.compose.ImagePlaceholder.emit(null, avatar, composer);
        Modifier card = androidx.compose.ui.focus.a_2.c(MaterialNodes.clickable(MaterialNodes.of(modifier), true, onClick, onLongClick),
                (kotlin.jvm.functions.Function1<Object, Object>) state -> ((kotlin.jvm.functions.Function1<Object, ?>) onFocusChange)
                        .invoke(((androidx.compose.ui.focus.FocusState) state).isFocused()));
        texts("UserCardText", card, null, null, composer, name, description);
        composer.endReplaceGroup();
    }

    /** An empty panel item taking the modifier. */
    public static void Content(Object modifier, Composer composer, int changed) {
        texts("Content", modifier, null, null, composer);
    }

    /** The action row of a video: anchor, dislike, share and album actions, each a clickable item; the flag marks the dislike. */
    public static void Content(Object modifier, Object onAnchor, Object anchor, boolean disliked, Object onDislike, Object onShare,
            Object onAlbum, Object onAction, Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("ActionRow"));
        texts("Anchor", modifier, onAnchor, null, composer, anchor);
        texts("Dislike", null, onDislike, disliked ? "selected" : null, composer);
        texts("Share", null, onShare, null, composer);
        texts("Album", null, onAlbum, null, composer);
        composer.endReplaceGroup();
    }

    /** A screen of a season's content (loading state, api, loader, repository, favourites): its node. */
    public static void contentScreen(Object modifier, Object loading, Object seasonApi, Object loader, Object repository, Object favorites,
            Composer composer, int changed) {
        texts("contentScreen", modifier, null, null, composer);
    }

    /** A dialog with a title and a text field (text, hint); edits go to onValueChange, Back runs onDismiss. */
    public static void inputDialog(Object modifier, String title, String text, String hint, Object onValueChange, Object onDismiss,
            Object trailing, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(MaterialNodes.key("inputDialog"));
        androidx.compose.material3.AlertDialogKt.BasicAlertDialog(onDismiss, modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Composer inner = (Composer) c;
                    MaterialNodes.text(inner, Modifier.Companion, title);
                    androidx.compose.material3.TextFieldKt.TextField(text, onValueChange, null, true, false, null, hint, null, trailing, inner);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        composer.endReplaceGroup();
    }

    private static void itemsRow(String name, Object modifier, List<?> items, Object onClick, Composer composer) {
        texts(name, modifier, onClick, null, composer, items == null ? new Object[0] : items.toArray());
    }

    /** A row of the first kind of items; a click runs onClick. */
    public static void firstItemsRow(Object modifier, List<?> items, Object onClick, Composer composer, int changed) {
        itemsRow("firstItemsRow", modifier, items, onClick, composer);
    }

    /** A row of the second kind of items; a click runs onClick. */
    public static void secondItemsRow(Object modifier, List<?> items, Object onClick, Composer composer, int changed) {
        itemsRow("secondItemsRow", modifier, items, onClick, composer);
    }

    /** A row of the third kind of items; a click runs onClick. */
    public static void thirdItemsRow(Object modifier, List<?> items, Object onClick, Composer composer, int changed) {
        itemsRow("thirdItemsRow", modifier, items, onClick, composer);
    }

    /** A switch showing the flag; a click runs onClick. */
    public static void toggleItem(Object modifier, boolean checked, Object onClick, Composer composer, int changed, int defaults) {
        texts("toggleItem", modifier, onClick, checked ? "on" : "off", composer);
    }

    private static void section(String name, Object modifier, boolean visible, Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key(name));
        if (visible) {
            texts(name + "Node", modifier, null, null, composer);
        }
        composer.endReplaceGroup();
    }

    /** The links section while visible. */
    public static void linksSection(Object modifier, Object viewModel, boolean visible, Composer composer, int changed, int defaults) {
        section("linksSection", modifier, visible, composer);
    }

    /** The link groups section while visible. */
    public static void linkGroupSection(Object modifier, Object viewModel, boolean visible, Composer composer, int changed, int defaults) {
        section("linkGroupSection", modifier, visible, composer);
    }

    /** The reminder sync section while visible. */
    public static void reminderSyncSection(Object modifier, Object viewModel, boolean visible, Composer composer, int changed, int defaults) {
        section("reminderSyncSection", modifier, visible, composer);
    }

    /** The sync section while visible. */
    public static void syncSection(Object modifier, Object syncManager, boolean visible, Composer composer, int changed, int defaults) {
        section("syncSection", modifier, visible, composer);
    }

    /** A card of an item: title, subtitle, size, three counts, label and score; selected marks it; a click runs onClick. */
    public static void infoCard(Object modifier, String title, String subtitle, long sizeBytes, int primaryCount, int secondaryCount,
            int tertiaryCount, boolean selected, String label, Object onClick, float score, Composer composer, int changed, int changed1,
            int defaults) {
        texts("infoCard", modifier, onClick, selected ? "selected" : null, composer, title, subtitle,
                android.text.format.Formatter.formatShortFileSize((android.content.Context) composer.consume(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()), sizeBytes),
                primaryCount + " / " + secondaryCount + " / " + tertiaryCount,
                label, score);
    }

    /**
     * The account panel beside the saved accounts (app/login/ui/ComposeRenderer 17 restarts it): add
     * an account (the login screen), log the current one out (its uid leaves the settings store) and
     * its lock: a D-pad password set, changed or (left blank) removed in a dialog (app/lock/PasswordKeyHandler,
     * first step from app/ui/ScreenActionCoroutine kind 8, the current password masked and a new one
     * shown as arrows by app/cache/FlagSetterAction kinds 14 and 12). The accounts are read again on a
     * resume after a pause (app/feed/ui/LifecycleObserverAdapter kind 0).
     */
    public static void SettingsPanel(Object modifier, Object settings, Object store, Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("SettingsPanel"));
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        app.player4.Settings2 accounts = (app.player4.Settings2) settings;
        Lc.A_2 scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
        n0.a0_2 locking = (n0.a0_2) androidx.compose.runtime.ComposablesKt.cache(composer, false, () -> n0.x_2.y(false));
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) context).getLifecycle();
        n0.x_2.d(lifecycle, (kotlin.jvm.functions.Function1<Object, Object>) effect -> {
            app.feed.ui.LifecycleObserverAdapter observer = new app.feed.ui.LifecycleObserverAdapter(new kotlin.jvm.internal.Ref.BooleanRef(), scope, accounts);
            lifecycle.addObserver(observer);
            return (runtime.Action) () -> lifecycle.removeObserver(observer);
        }, composer);
        app.models.UserData current = accounts.currentUser.getValue();
        // Settings2 keeps a placeholder with uid -1 while no account is current.
        boolean signedIn = current.uid != -1L;
        MaterialNodes.node(composer, MaterialNodes.of(modifier), MaterialNodes.columnScope(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            button("添加账号", true, () -> context.startActivity(new android.content.Intent(context, dev.aaa1115910.bv.tv.activities.LoginActivity.class)), (Composer) c);
            button("退出登录", signedIn, () -> Lc.C_2.A(scope, null, null, (s, cont) -> accounts.logout((datastore.PreferenceStore) store,
                    (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), 3), (Composer) c);
            button("账号锁", signedIn, () -> locking.setValue(true), (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        if ((Boolean) locking.getValue()) {
            lockDialog(current, accounts, scope, context, locking, composer);
        }
        composer.endReplaceGroup();
    }

    private static void button(String text, boolean enabled, Runnable onClick, Composer composer) {
        androidx.compose.material3.ButtonKt.Button(onClick, null, enabled, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            androidx.compose.material3.TextKt.Text(text, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The lock dialog of user: the step's title and the password as typed; the result is saved, Back on nothing closes it. */
    private static void lockDialog(app.models.UserData user, app.player4.Settings2 accounts, Lc.A_2 scope, android.content.Context context,
            n0.a0_2 open, Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key("lockDialog"));
        n0.a0_2 step = (n0.a0_2) androidx.compose.runtime.ComposablesKt.cache(composer, false, () -> n0.x_2.y(app.lock.PasswordStep.InputNewPassword));
        n0.a0_2 input = (n0.a0_2) androidx.compose.runtime.ComposablesKt.cache(composer, false, () -> n0.x_2.y(""));
        n0.a0_2 first = (n0.a0_2) androidx.compose.runtime.ComposablesKt.cache(composer, false, () -> n0.x_2.y(""));
        n0.x_2.g(user, composer, new app.ui.ScreenActionCoroutine(user, step, null, 8));
        functions.ActionCallback close = new functions.ActionCallback() {
            @Override
            public Object call() {
                open.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
        };
        app.lock.PasswordKeyHandler keys = new app.lock.PasswordKeyHandler(user, context, locked -> {
            open.setValue(false);
            return Lc.C_2.A(scope, null, null, (s, cont) -> accounts.save((app.models.UserData) locked,
                    (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), 3);
        }, close, input, step, first);
        Modifier dialog = androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.input.key.a_2.a(Modifier.Companion, keys), true, null);
        app.lock.PasswordStep now = (app.lock.PasswordStep) step.getValue();
        String title = now == app.lock.PasswordStep.InputCurrentPassword ? "输入当前密码"
                : now == app.lock.PasswordStep.InputNewPassword ? "输入新密码（留空则清除）" : "再次输入新密码";
        Object shown = new app.cache.FlagSetterAction(input, now == app.lock.PasswordStep.InputCurrentPassword ? 14 : 12).a();
        androidx.compose.material3.AlertDialogKt.BasicAlertDialog(null, dialog, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.TextKt.Text(title, null, (Composer) c);
            androidx.compose.material3.TextKt.Text(shown, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }

    /** The feed panel. */
    /**
     * The uploader space over its view model: its owner (avatar, name) with the follow button
     * (HistoryItemRow: ModifyCallback kinds 0/1, the follow state of ScreenEffect kind 3) on top,
     * its videos as a grid (InfoActionLambda kind 0) and its seasons below (a season's card opens its
     * first video's page, as a video's card does). The owner comes from
     * the activity's extras (UserDetailLoader), which loads the first page and then the seasons
     * (SeasonApi); the follow state loads beside them.
     */
    public static void FeedPanel(Object modifier, Object viewModel, Object repository, Composer composer, int changed) {
        app.model.links.FeedViewModel feed = (app.model.links.FeedViewModel) viewModel;
        app.bilibili.api.ContentRepository followState = (app.bilibili.api.ContentRepository) repository;
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Lc.A_2 scope = remember(composer, () -> n0.x_2.o(composer));
        n0.a0_2 following = remember(composer, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        n0.a0_2 showButton = remember(composer, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                app.actions.DispatcherProvider.now() != 0L, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        n0.a0_2 avatarSize = remember(composer, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(48f,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        n0.a0_2 buttonFocused = remember(composer, () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        E0.q_2 gridFocus = remember(composer, E0.q_2::new);
        n0.f0_2 focusedIndex = remember(composer, () -> (n0.f0_2) androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0));
        app.ui.lambdas.ActionCallbacks logger = app.model.links.FeedViewModel.Companion.getLazyScheduler();
        n0.x_2.g(feed, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
            new UserDetailLoader(context, feed, () -> {
                feed.loadSeasons(org.koin.core.context.GlobalContext.INSTANCE.get().get(
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.bilibili.api.SeasonApi.class), null, null));
                return Unit.INSTANCE;
            }).invoke();
            return Unit.INSTANCE;
        });
        // The follow state, again whenever a follow or unfollow of this session changes it.
        Object followCache = androidx.compose.runtime.SnapshotStateKt.collectAsState(app.sync.FollowStatusCache.INSTANCE.getState(),
                app.sync.FollowStatusCache.INSTANCE.getState().getValue(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer).getValue();
        n0.x_2.g(followCache, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) ->
                new ScreenEffect(scope, feed, logger, followState, following, following, 3).a());
        HistoryItemRow header = new HistoryItemRow(feed, new ModifyCallback(scope, feed, logger, followState, 0), scope, context,
                new ModifyCallback(scope, feed, logger, followState, 1), avatarSize, showButton, buttonFocused, following);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, c, ch) -> {
            new InfoActionLambda((androidx.compose.ui.focus.FocusRequester) gridFocus, padding, feed, context, focusedIndex, 0).invoke(c, 0);
            for (season.SeasonItem season : new java.util.ArrayList<season.SeasonItem>(feed.seasons)) {
                app.cards.CardViews.card(null, season.getTitle(), season.getOwnerName(), (kotlin.jvm.functions.Function0<Object>) () -> {
                    dev.aaa1115910.bv.tv.activities.VideoInfoActivity.actionStart(context, season.getAid());
                    return Unit.INSTANCE;
                }, null, null, (Composer) c);
            }
            return Unit.INSTANCE;
        };
        androidx.compose.material3.ScaffoldKt.Scaffold(modifier, header, null, null, null, content, composer);
    }

    private static <T> T remember(Composer composer, kotlin.jvm.functions.Function0<T> calculation) {
        return androidx.compose.runtime.ComposablesKt.cache(composer, false, calculation);
    }

    /** An episode row: its status, name, id, index, position and count, text and rating; the two actions are clickable items. */
    public static void content(Object modifier, Object status, Object name, Object id, Object index, Object current, Object count,
            boolean isTypeOne, Object text, Object value, Object firstAction, Object secondAction, float rating, Composer composer,
            int changed, int changed1, int defaults) {
        composer.startReplaceGroup(MaterialNodes.key("content"));
        texts("contentRow", modifier, null, isTypeOne ? "selected" : null, composer, status, name, id, index + " " + current + "/" + count, text,
                value, rating);
        texts("firstAction", null, firstAction, null, composer);
        texts("secondAction", null, secondAction, null, composer);
        composer.endReplaceGroup();
    }

    /** An entry item of a settings page; a click runs onClick. */
    public static void EntryItem(Object modifier, Object onClick, Composer composer, int changed) {
        texts("EntryItem", modifier, onClick, null, composer);
    }

    /** An action item of a settings page; a click runs onClick. */
    public static void ActionItem(Object modifier, Object onClick, Composer composer, int changed) {
        texts("ActionItem", modifier, onClick, null, composer);
    }
}
