/*
 * Packs many small UI actions into one callback class: an integer kind picks the action, and two
 * captured objects, receiver and value, are cast to whatever that action needs. Most kinds hand
 * value to a Function1 receiver. Others decide whether a list should load more, launch coroutines,
 * navigate to a route, trim or pop a navigator back stack, or store the playing video's aspect
 * ratio. invoke returns a Boolean for kinds 1, 2, 3, 7 and 22, the launch result for kind 4, the
 * parse result for kind 16 and Unit.INSTANCE otherwise. The two extra constructors fix kinds 25
 * and 29.
 */
package app.login;

import app.pgc.RetryTask;

import media.FrameSize;

import app.comments.PanelStateTask;

import app.logs.RouteOptions;

import app.feed.ui.Destination;
import app.feed.ui.ToastCoroutine;
import app.feed.ui.MobileMainScreenState;

import kotlinx.coroutines.CoroutineScope;
import async.CoroutineHelpers;
import async.UiDispatchers;

import app.fetch.VideoCard;

import exo.PlayerEngine;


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


public final class ActionLambda
        implements functions.ActionCallback,
        qb.a_2 {

    /**
     * Kinds 0 to 28 have their own branch; any other value, such as the 29 set by the codec
     * constructor, runs the default branch.
     */
    public final int kind;

    /**
     * Its type depends on kind and is only checked by the cast inside invoke, so a wrong pairing
     * fails when the action runs, not when it is built.
     */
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

                viewmodel.DynamicViewModel listState =
                        (viewmodel.DynamicViewModel) receiver;

                boolean result;

                // More items are needed once fewer than 12 remain past the shown position
                if (!listState.recommendList.isEmpty()) {

                    int shown = ((FocusRequester) value).intValue();
                    int size = listState.recommendList.size();
                    int threshold = shown + 12;

                    // For example, 30 shown out of 40 items gives 42 > 40, so more are wanted; 20
                    // shown gives 32, which is not above 40, so the result is false.
                    result = (threshold > size);

                } else {

                    // An empty list answers false, so this check never starts the first load.
                    result = false;
                }

                return result;
            }

            // Same 12-item look-ahead rule as kind 1, applied to popularList.
            case 2: {

                viewmodel.PopularViewModel listState =
                        (viewmodel.PopularViewModel) receiver;

                boolean result;

                if (!listState.popularList.isEmpty()) {

                    int shown = ((FocusRequester) value).intValue();
                    int size = listState.popularList.size();
                    int threshold = shown + 12;

                    result = (threshold > size);

                } else {

                    result = false;
                }

                return result;
            }

            // Same rule again, on RecommendViewModel's recommendList.
            case 3: {

                viewmodel.RecommendViewModel listState =
                        (viewmodel.RecommendViewModel) receiver;

                boolean result;

                if (!listState.recommendList.isEmpty()) {

                    int shown = ((FocusRequester) value).intValue();
                    int size = listState.recommendList.size();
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

                // RetryTask gets the filter view model and runs in the receiver scope on
                // IoScheduler.
                RetryTask retryTask =
                        new RetryTask(
                                (app.filter.viewmodel.FilterViewModel) value,
                                1
                        );

                // Unlike the other side-effect kinds, this one returns launch's result rather than
                // Unit.INSTANCE.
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

                items.Entry item =
                        (items.Entry) value;

                // tid may be null; it is passed on as is.
                Integer id = item.tid;

                ((functions.Function1) receiver).invoke(
                        id
                );

                return Unit.INSTANCE;
            }

            // Same look-ahead rule on the search result items, read through getItems() twice.
            case 7: {

                app.search.SearchResultState listState =
                        (app.search.SearchResultState) receiver;

                boolean result;

                if (!listState.getItems().isEmpty()) {

                    int shown = ((FocusRequester) value).intValue();
                    int size = listState.getItems().size();
                    int threshold = shown + 12;

                    result = (threshold > size);

                } else {

                    result = false;
                }

                return result;
            }

            // Both callbacks get null, the receiver first and then value.
            case 8:

                ((functions.Function1) receiver).invoke(null);
                ((functions.Function1) value).invoke(null);
                return Unit.INSTANCE;

            case 9:

                // The flag is only ever set to true here; in any other tab or API mode the state
                // keeps whatever it already held.
                if (((app.search.SearchResultViewModel) receiver).type()
                        == app.bilibili.api.SearchTab.Video &&
                        DispatcherProvider.apiMode()
                                == api.ApiMode.Web) {

                    ((FollowButtonState) value).setValue(Boolean.TRUE);
                }

                return Unit.INSTANCE;

            case 10: {

                app.model.FavoriteFolder folder =
                        (app.model.FavoriteFolder) value;

                Long id = folder.id;

                ((functions.Function1) receiver).invoke(
                        id
                );

                return Unit.INSTANCE;
            }

            case 11: {

                // The panel task is launched with no dispatcher given, and the launch result is
                // dropped, so this kind returns Unit.INSTANCE.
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

                // Order matters: logging is marked active, the toast shows on the receiver
                // context, and only then does the follow-up callback in value run.
                FileRegistry.setActive(true);

                app.ui.ToastsKt.showToast(
                        (Context) receiver,
                        "Log created"
                );

                ((functions.ActionCallback) value).invoke();

                return Unit.INSTANCE;

            case 13:

                ((functions.Function1) receiver).invoke((java.io.File) value);
                return Unit.INSTANCE;

            case 14:

                ((functions.Function1) receiver).invoke(
                        (app.ui.option.OptionItem) value
                );

                return Unit.INSTANCE;

            case 15:

                ((functions.Function1) receiver).invoke(
                        (app.setting.ApiType) value
                );

                return Unit.INSTANCE;

            case 16: {

                network.TextParser parser =
                        (network.TextParser) receiver;

                String input =
                        (String) value;

                // The parser's result is returned unchanged, so this kind yields data rather than
                // Unit.
                return parser.parse(input);
            }

            case 17:

                ((functions.Function1) receiver).invoke(

                        (catalog.CatalogItem) value

                );

                return Unit.INSTANCE;

            case 18:

                ((functions.Function1) receiver).invoke(
                        (app.model.VideoItemModel) value
                );

                return Unit.INSTANCE;

            case 19:

                ((functions.Function1) receiver).invoke(
                        (items.Entry) value
                );

                return Unit.INSTANCE;

            case 20:

                ((functions.Function1) receiver).invoke(
                        (VideoCard) value
                );

                return Unit.INSTANCE;

            case 21: {

                // The action is registered with the receiver before the dialog held in value is
                // dismissed.
                config.ConfigAction action = new config.ConfigAction(26);

                registry.ActionRegistry.register(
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

                // A stored time of zero short-circuits to false without reading the text state.
                if (visibleTime == 0L) {
                    return false;
                }

                // The state must hold a non-null String here. The result is true only for exactly
                // 11 characters: "abcdefghijk" gives true, while a 10-character string gives
                // false.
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

                // The toast coroutine is launched on DefaultDispatchers.dispatcher before the
                // activity is finished. Value is used as both Context and Activity, so it must be
                // an Activity.
                ToastCoroutine toastCoroutine =
                        new ToastCoroutine(
                                context,
                                null
                        );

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

                // The destination's enum name serves as the route string.
                String name =
                        destination.name();

                MobileMainScreenState screenState =
                        (MobileMainScreenState) value;

                androidx.navigation.NavController navBackStackState =
                        (androidx.navigation.NavController) screenState.navController;

                // Navigation options are built from the screen state through RouteOptions, and the
                // navigate call uses that same screen's NavController.
                RouteOptions routeOptions =
                        new RouteOptions(
                                screenState,
                                4
                        );

                checks.Intrinsics.checkNotNullParameter(name, "route");

                androidx.navigation.NavController controller =
                        navBackStackState;

                controller.navigate(
                        name,
                        androidx.navigation.NavigatorsKt.navOptions(routeOptions)
                );

                return Unit.INSTANCE;
            }

            case 25: {

                androidx.navigation.NavigatorState navigatorState =
                        (androidx.navigation.NavigatorState) receiver;

                androidx.navigation.NavBackStackEntry entry =
                        (androidx.navigation.NavBackStackEntry) value;

                // Holding the navigator's lock makes the read, filter and write of the back stack
                // one step for any code using the same lock. With a stack of A, B, C and entry B,
                // the result is just A. If the entry is absent, the whole stack is copied
                // unchanged.
                synchronized (navigatorState.lock) {

                    kotlinx.coroutines.flow.MutableStateFlow state =
                            navigatorState.backStack;

                    Iterable current =
                            (Iterable) state.getValue();

                    ArrayList filtered =
                            new ArrayList<>();

                    // Keep only the entries that come before the given one
                    for (Object o : current) {

                        if (checks.Intrinsics.areEqual((androidx.navigation.NavBackStackEntry) o, entry)) {
                            break;
                        }

                        filtered.add(o);
                    }

                    // A new list replaces the flow's value instead of the old list being edited in
                    // place.
                    state.setValue(
                            filtered
                    );
                }

                return Unit.INSTANCE;
            }

            // Pops the given entry through the navigator with savedState false, so the popped
            // entries' state is not kept.
            case 26:

                ((androidx.navigation.Navigator) receiver).popBackStack(

                        (androidx.navigation.NavBackStackEntry) value,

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

                // Width and height each fetch the player separately. checkThread runs before every
                // videoSize read, and a missing player or size gives 0.
                PlayerEngine engine =
                        videoPlayer.getPlayer();

                float width;

                if (engine != null) {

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
                        videoPlayer.getPlayer();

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

                // A 1280 by 720 video gives 1.7777778. With both sides 0 the division yields NaN,
                // and the negated > 0 test below catches NaN where a <= 0 test would not.
                float ratio =
                        width / height;

                // Fall back to 16:9 when the size is not known yet
                if (!(ratio > 0f)) {
                    ratio = 1.7777778f;
                }

                ((FloatHolder) value).setFloat(ratio);

                return Unit.INSTANCE;
            }

            // Also serves the codec constructor: it prints the codec's string form to standard
            // output, then passes the codec to the receiver.
            default: {

                player.VideoCodec codec =
                        (player.VideoCodec) value;

                String msg =
                        "click codec item: " + codec;

                System.out.println(msg);

                ((functions.Function1) receiver).invoke(codec);
                return Unit.INSTANCE;
            }
        }
    }

    /** invoke under the short name callers cast to (qb.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Back-stack trimming action of kind 25: the navigator state becomes the receiver and the
     * entry becomes the value.
     */
    public ActionLambda(androidx.navigation.NavigatorState navigatorState, androidx.navigation.NavBackStackEntry entry, boolean useTransition) {

        this(25, navigatorState, entry);
    }

    /**
     * Arguments are swapped on the way in, with onClick as the receiver and the codec as the
     * value, matching the default branch.
     */
    public ActionLambda(player.VideoCodec codec, functions.Function1 onClick) {

        this(29, onClick, codec);
    }
}
