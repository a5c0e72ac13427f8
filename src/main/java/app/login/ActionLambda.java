package app.login;

import app.pgc.RetryTask;

import media.FrameSize;

import app.comments.PanelStateTask;

import app.logs.LogFile;
import app.logs.RouteOptions;

import app.feed.ui.Destination;
import app.feed.ui.ToastCoroutine;
import app.feed.ui.MobileMainScreenState;

import kotlinx.coroutines.CoroutineScope;
import async.CoroutineHelpers;
import async.UiDispatchers;

import videos.VideoCard;

import exo.PlayerEngine;

import app.coroutine.FollowStatusFlow;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;

import app.ui.compose4.PanelState;

import java.util.ArrayList;

import app.actions.DispatcherProvider;
import app.actions.FileRegistry;

import runtime.FollowButtonState;
import runtime.FloatHolder;
import runtime.FocusRequester;
import runtime.ScrollHolder;

import lists.ResultListState;

/**
 * No-argument callback whose kind picks the action. The receiver and value are cast per kind, so a
 * mismatched pair throws ClassCastException only when invoked. Not every kind returns Unit: kinds
 * 1, 2, 3, 7 and 22 return a Boolean, 4 returns what launch returns, and 16 returns the parse
 * result.
 */
public final class ActionLambda
        implements functions.ActionCallback {

    public final int kind;

    public final Object receiver;
    public final Object value;

    public ActionLambda(int kind,
                        Object receiver,
                        Object value) {

        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
    }

    @Override
    public final Object invoke() {

        switch (kind) {

            case 0:

                ((functions.Function1) receiver).invoke((app.models.UserData) value);
                return Unit.INSTANCE;

            case 1: {

                paging.ItemListState listState =
                        (paging.ItemListState) receiver;

                boolean result;

                // More items are needed once fewer than 12 remain past the shown position
                if (!listState.items.isEmpty()) {

                    int shown = ((FocusRequester) value).intValue();
                    int size = listState.items.size();
                    int threshold = shown + 12;

                    // With 30 shown and 40 loaded, 42 > 40, so more are needed. With 50 loaded, 42
                    // > 50 is false. An empty list never asks for more.
                    result = (threshold > size);

                } else {

                    result = false;
                }

                return result;
            }

            case 2: {

                paging.EntryListState listState =
                        (paging.EntryListState) receiver;

                boolean result;

                // Same rule as kind 1 for another list type. Kinds 3 and 7 repeat it as well.
                if (!listState.items.isEmpty()) {

                    int shown = ((FocusRequester) value).intValue();
                    int size = listState.items.size();
                    int threshold = shown + 12;

                    result = (threshold > size);

                } else {

                    result = false;
                }

                return result;
            }

            case 3: {

                paging.RecordListState listState =
                        (paging.RecordListState) receiver;

                boolean result;

                if (!listState.items.isEmpty()) {

                    int shown = ((FocusRequester) value).intValue();
                    int size = listState.items.size();
                    int threshold = shown + 12;

                    result = (threshold > size);

                } else {

                    result = false;
                }

                return result;
            }

            case 4: {

                scheduling.DefaultScheduler defaultScheduler =
                        UiDispatchers.defaultScheduler;

                scheduling.IoScheduler io =
                        scheduling.IoScheduler.INSTANCE;

                RetryTask retryTask =
                        new RetryTask(
                                (app.filter.viewmodel.FilterViewModel) value,
                                1
                        );

                // The retry task runs on the IO scheduler inside the receiver's scope, and the
                // value returned by launch goes back to the caller.
                return CoroutineHelpers.launch(
                        (CoroutineScope) receiver,
                        io,
                        null,
                        retryTask,
                        2
                );
            }

            case 5:

                ((functions.Function1) receiver).invoke((sections.Section) value);
                return Unit.INSTANCE;

            case 6: {

                partition.PartitionItem item =
                        (partition.PartitionItem) value;

                Integer id = item.id;

                ((functions.Function1) receiver).invoke(
                        id
                );

                return Unit.INSTANCE;
            }

            case 7: {

                ResultListState listState =
                        (ResultListState) receiver;

                boolean result;

                if (!listState.items.isEmpty()) {

                    int shown = ((FocusRequester) value).intValue();
                    int size = listState.items.size();
                    int threshold = shown + 12;

                    result = (threshold > size);

                } else {

                    result = false;
                }

                return result;
            }

            // Both callbacks are invoked with null, the receiver first.
            case 8:

                ((functions.Function1) receiver).invoke(null);
                ((functions.Function1) value).invoke(null);
                return Unit.INSTANCE;

            case 9:

                // The flag is set only for video items while the Web API mode is active. It is
                // never reset here.
                if (((playback.PlaybackItem) receiver).type()
                        == content.HttpCode.Video &&
                        DispatcherProvider.apiMode()
                                == api.ApiMode.Web) {

                    ((FollowButtonState) value).setValue(Boolean.TRUE);
                }

                return Unit.INSTANCE;

            case 10: {

                folders.FolderItem folder =
                        (folders.FolderItem) value;

                Long id = folder.id;

                ((functions.Function1) receiver).invoke(
                        id
                );

                return Unit.INSTANCE;
            }

            case 11: {

                PanelStateTask task =
                        new PanelStateTask(
                                (PanelState) value,
                                null
                        );

                CoroutineHelpers.launch(
                        (CoroutineScope) receiver,
                        null,
                        null,
                        task,
                        3
                );

                return Unit.INSTANCE;
            }

            case 12:

                // The registry is marked active before the toast and the follow-up callback, so
                // the callback already sees it as active.
                FileRegistry.setActive(true);

                toast.Toasts.show(
                        (Context) receiver,
                        "Log created"
                );

                ((functions.ActionCallback) value).invoke();

                return Unit.INSTANCE;

            case 13:

                ((functions.Function1) receiver).invoke((LogFile) value);
                return Unit.INSTANCE;

            case 14:

                ((functions.Function1) receiver).invoke(
                        (options.OptionItem) value
                );

                return Unit.INSTANCE;

            case 15:

                ((functions.Function1) receiver).invoke(
                        (prefs.PreferenceChoice) value
                );

                return Unit.INSTANCE;

            case 16: {

                network.TextParser parser =
                        (network.TextParser) receiver;

                String input =
                        (String) value;

                return parser.parse(input);
            }

            case 17:

                ((functions.Function1) receiver).invoke(

                        (catalog.CatalogItem) value

                );

                return Unit.INSTANCE;

            case 18:

                ((functions.Function1) receiver).invoke(
                        (videos.VideoItemModel) value
                );

                return Unit.INSTANCE;

            case 19:

                ((functions.Function1) receiver).invoke(
                        (partition.PartitionGroup) value
                );

                return Unit.INSTANCE;

            case 20:

                ((functions.Function1) receiver).invoke(
                        (VideoCard) value
                );

                return Unit.INSTANCE;

            case 21: {

                config.ConfigAction action = new config.ConfigAction(26);

                // The action is dispatched before the dialog is dismissed.
                dispatch.Actions.perform(
                        (app.ui.lambdas.ActionCallbacks) receiver,
                        action
                );

                ((dialogs.DialogState) value).dismiss();
                return Unit.INSTANCE;
            }

            case 22: {

                ScrollHolder rv =
                        (ScrollHolder) receiver;

                long visibleTime =
                        rv.longValue();

                // A zero receiver value yields false without reading the text. Otherwise, only
                // text of exactly 11 characters yields true.
                if (visibleTime == 0L) {
                    return false;
                }

                String input =
                        (String) ((FollowButtonState) value).getValue();

                int len =
                        input.length();

                return (len == 11);
            }

            case 23: {

                scheduling.DefaultScheduler defaultScheduler =
                        UiDispatchers.defaultScheduler;

                dispatchers.DefaultDispatcher defaultDispatcher =
                        loaders.DefaultDispatchers.dispatcher;

                Context context =
                        (Context) value;

                ToastCoroutine toastCoroutine =
                        new ToastCoroutine(
                                context,
                                null
                        );

                // The toast coroutine is launched in the receiver's scope on the default
                // dispatcher before the activity finishes.
                CoroutineHelpers.launch(
                        (CoroutineScope) receiver,
                        defaultDispatcher,
                        null,
                        toastCoroutine,
                        2
                );

                ((Activity) context).finish();
                return Unit.INSTANCE;
            }

            case 24: {

                Destination destination =
                        (Destination) receiver;

                String name =
                        destination.name();

                MobileMainScreenState screenState =
                        (MobileMainScreenState) value;

                navigation.NavBackStackState navBackStackState =
                        screenState.navController;

                RouteOptions routeOptions =
                        new RouteOptions(
                                screenState,
                                4
                        );

                // The route is the string from destination.name(), so renaming a destination
                // changes the route it navigates to.
                checks.Intrinsics.checkNotNullParameter(name, "route");

                navhost.NavControllerState controller =
                        navBackStackState.controller;

                controller.navigate(
                        name,
                        navopts.NavOptionBuilders.build(routeOptions)
                );

                return Unit.INSTANCE;
            }

            case 25: {

                navigation.NavigatorState navigatorState =
                        (navigation.NavigatorState) receiver;

                navigation.NavBackStackEntry entry =
                        (navigation.NavBackStackEntry) value;

                // Reading and filtering the back stack happen while holding the navigator lock.
                synchronized (navigatorState.lock) {

                    FollowStatusFlow state =
                            navigatorState.backStack;

                    Iterable current =
                            (Iterable) state.getValue();

                    ArrayList filtered =
                            new ArrayList<>();

                    // Keep only the entries that come before the given one
                    for (Object o : current) {

                        // The given entry and every entry after it are dropped. If the entry is
                        // not found, all entries are kept.
                        if (checks.Intrinsics.areEqual((navigation.NavBackStackEntry) o, entry)) {
                            break;
                        }

                        filtered.add(o);
                    }

                    state.compareAndSet(
                            null,
                            filtered
                    );
                }

                return Unit.INSTANCE;
            }

            case 26:

                ((navigators.EntryNavigator) receiver).finishEntry(

                        (navigation.NavBackStackEntry) value,

                        false
                );

                return Unit.INSTANCE;

            case 27:

                ((functions.Function1) receiver).invoke(
                        (app.settings.PlayerState) value
                );

                return Unit.INSTANCE;

            case 28: {

                app.player2.VideoPlayer videoPlayer =
                        (app.player2.VideoPlayer) receiver;

                PlayerEngine engine =
                        videoPlayer.player;

                float width;

                if (engine != null) {

                    // checkThread is called before each read of the video size.
                    engine.checkThread();

                    FrameSize size =
                            engine.videoSize;

                    if (size != null) {
                        width = size.width;
                    } else {
                        width = 0;
                    }

                } else {

                    width = 0;
                }

                PlayerEngine engine2 =
                        videoPlayer.player;

                float height;

                if (engine2 != null) {

                    engine2.checkThread();

                    FrameSize size =
                            engine2.videoSize;

                    if (size != null) {
                        height = size.height;
                    } else {
                        height = 0;
                    }

                } else {

                    height = 0;
                }

                // For example, 1920 / 1080 gives 1.7777778. With no player or no size, both values
                // are 0, and 0/0 is NaN, which the check below replaces.
                float ratio =
                        width / height;

                // Fall back to 16:9 when the size is not known yet
                if (!(ratio > 0f)) {
                    ratio = 1.7777778f;
                }

                ((FloatHolder) value).setFloat(ratio);

                return Unit.INSTANCE;
            }

            // Reached by kind 29 from the codec constructor, and by any other kind not listed
            // above.
            default: {

                codecs.CodecItem codec =
                        (codecs.CodecItem) value;

                String msg =
                        "click codec item: " + codec;

                System.out.println(msg);

                ((functions.Function1) receiver).invoke(codec);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shorthand for kind 25, with the navigator as receiver and the entry as value.
     */
    public ActionLambda(navigation.NavigatorState navigatorState, navigation.NavBackStackEntry entry, boolean useTransition) {

        this(25, navigatorState, entry);
    }

    /**
     * Kind 29 is handled by the default branch, with the codec as value and onClick as receiver.
     */
    public ActionLambda(codecs.CodecItem codec, functions.Function1 onClick) {

        this(29, onClick, codec);
    }
}
