/*
 * Packs many unrelated one-argument callbacks into one class: the constructor fixes a case number
 * and two captured objects, and invoke switches on that number to run one branch against its
 * argument. The branches fill lazy lists and grids, set state holders, register lifecycle
 * observers, start playback or navigation, and set drawing or semantics on a layer or canvas. Each
 * branch casts the argument and both captured objects to the types it expects, so every case
 * number must be created with matching captures or a ClassCastException follows. Most branches
 * return Unit; a few return a disposal, effect, offset or release object instead.
 */
package app.ui.lambdas;

import app.layout.DisposeAction;

import pgc.ItemClickMessage;
import app.search.ui2.SearchItemLambda;
import pgc.EpisodeKeyHandlers;
import app.pgc.EpisodeCoverItem;

import lazylist.LazyItemsScope;

import lazygrid.LazyGridItemsScope;

import graphics.ColorValue;
import graphics.LayerScope;
import graphics.OriginHelpers;

import app.logs.StatsItems;
import app.logs.TextListItems;

import app.protocol.DescriptorIndex;
import app.protocol.ComposeHelpersKt;

import app.ui2.ItemListLambda;
import app.ui2.ResumeActionObserver;

import feed.FeedLambdas;
import feed.NavClickHandler;
import app.feed.ui.SwitchClickHandler;
import feed.NavItemLambda;
import feed.NavTab;
import app.feed.ui.MobileMainScreenState;

import coroutines.CoroutineHelpers;
import kotlinx.coroutines.CoroutineScope;

import nav.RouteController;
import nav.RouteGraph;
import nav.RouteNode;
import nav.RouteOptionsBuilder;

import dynamics.ContentDetail;
import dynamics.DynamicItem;
import dynamics.MediaItemModel;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

import material.ScrollContext;
import material.ActionWrapper;
import material.ScrollAnimation;
import material.DrawHelpers;
import material.Dimens;

import com.google.android.gms.internal.measurement.StringResources;

import dev.aaa1115910.bv.mobile.activities.DynamicDetailActivity;
import dev.aaa1115910.bv.mobile.activities.VideoPlayerActivity;

import app.navigation.NavItem;
import navigation.NavSuiteScope;

import text.TextLayoutInfo;
import text.TextLayoutMetrics;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import spacing.Spacing;

import app.actions.DispatcherProvider;
import actions.ActionCoroutine;
import actions.ActionInfo;
import actions.MediaKind;

import app.player4.SubtitleController;

import runtime.FollowButtonState;
import runtime.IntStateHolder;
import runtime.ValueState;

import callbacks.ActionCallback;
import callbacks.Callback;

import app.model.links.FeedViewModel;
import links.FeedUiState;

import contexts.CoroutineContextHolder;

import modifier.ModifierCompanion;
import modifier.Modifier2;

import collections.CollectionHelpers;

import lists.HashingHelper;

import composable.ComposableContent;

import E8.FeedItem;
import episodes.ItemsHolder;

import refs.FlagRef;

import snapshot.ItemsStore;

import binders.ItemBinder;

import keys.ItemDisplayHeader;

import videos.VideoItemA;
import videos.VideoItemB;
import videos.VideoItemC;
import videos.VideoListItem;

import playback.PlayerLambda;

import pager.PlayerHolder;

import history.HistoryCallback;
import history.HistoryState;

import dispatch.HandlerDispatcher;

import app.compose.ui.MessageTask;

import navstate.ActionHolder;
import navstate.NavEffect;

import navcore.NavControllerObserver;
import navcore.NavControllerState;


import app.player2.VideoPlayer;

import danmaku.DanmakuType;
import player.danmaku.PlayerReleaseCallback;

import jobs.ResumeHandle;

import units.DensityScope;
import units.DpValue;
import units.PixelOffset;
import units.PixelSize;

import animation.AnimatedValue;

import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

import reflect.PropertyRef;

import images.ImageErrorState;

import app.bilibili.api.ChannelHolder;

import androidx.compose.ui.focus.FocusRequester;

import drawing.CanvasScope;
import drawing.FillStyle;
import drawing.StrokeStyle;

import toasts.BackgroundModifier;

import launchers.PlaybackLauncher;

import registry.ActionRegistry;

import routes.DynamicRoute;

import steps.StepLambda;

import sequences.SequenceOps;

import hierarchy.Hierarchies;

import popup.PopUpBuilder;

import navanim.NavPopUpOptions;

import messages.ArgActionCallback;

/**
 * Implements both Callback and qb.k_2, and i forwards to invoke, so either entry point runs the
 * same branch.
 */
public final class MultiLambda implements Callback, qb.k_2 {
    /**
     * Selects the branch in invoke: values 0 to 28 each have their own branch, and any other value
     * falls through to the default drawing branch.
     */
    public final int caseIndex;
    /**
     * Read as zero inside invoke. Its type depends on caseIndex, for example an ActionCallback in
     * case 0 and an ItemsHolder in case 2.
     */
    public final Object capturedA;
    /**
     * Read as one inside invoke. For cases 0 and 1 it is the Throwable stored into ErrorState.
     */
    public final Object capturedB;

    public MultiLambda(int caseIndex, Object capturedA, Object capturedB) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Sets the same fields as the other constructor with the arguments in a different order, and
     * accepts only an ActionCallback for capturedA, which is the type that cases 0, 7 and 27 cast
     * it to.
     */
    public MultiLambda(Object capturedB, ActionCallback capturedA, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
    }

    /** The callback under its short name (the uploader space's header hands kind 9 on as one). */
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    /**
     * Reads the two captures once into zero and one, then runs only the branch chosen by
     * caseIndex. Every branch returns, so nothing runs after the switch.
     */
    @Override
    public final Object invoke(Object p1) {
        // Plain modifier used as the default for list cards and nav icons when no key handling is
        // added.
        ModifierCompanion focusViewModel = ModifierCompanion.INSTANCE;
        // Starts at 0 on every call. Case 3 uses it as a running index, and case 16 uses it as a
        // flag that becomes 1 for a nonzero episode index.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object one = this.capturedB;
        Object zero = this.capturedA;
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            // Cases 0 and 1 differ only in the callback type passed to resolveString. Both fill
            // message from the captured callback and store capturedB as the error.
            case 0: {
                ErrorState $this$at = (ErrorState) p1;
                $this$at.message = StringResources.resolveString((ActionCallback) zero);
                $this$at.error = (Throwable) one;
                return unit;
            }
            case 1: {
                ErrorState $this$at = (ErrorState) p1;
                $this$at.message = StringResources.resolveString((ArgActionCallback) zero);
                $this$at.error = (Throwable) one;
                return unit;
            }
            // Adds one cover card per feed item to the lazy row, in list order. An empty list adds
            // nothing.
            case 2: {
                LazyItemsScope $this$LazyRow = (LazyItemsScope) p1;
                ItemsHolder itemsHolder = (ItemsHolder) zero;
                Iterator it = ((Iterable) itemsHolder.items).iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object item = it.next();
                    int nextIndex = index + 1;
                    // The index turns negative only after the counter overflows past
                    // Integer.MAX_VALUE, and that is the case this check reports.
                    if (index < 0) {
                        CollectionHelpers.throwIndexOverflow();
                        throw null;
                    }
                    final FeedItem feedItem = (FeedItem) item;
                    // Only the last card gets a key handler, EpisodeKeyHandlers.primary. With five
                    // items lastIndex is 4, so cards 0 to 3 keep the plain modifier.
                    Modifier2 widthModifier = index == CollectionHelpers.lastIndex((List) itemsHolder.items) ? KeyInputModifierKt.onKeyEvent(focusViewModel, EpisodeKeyHandlers.primary) : focusViewModel;
                    // The final 0 separates this row's cards from case 3, which builds the same
                    // card with 1.
                    final EpisodeCoverItem episodeCoverItem = new EpisodeCoverItem(feedItem, widthModifier, (Context) one, 0);
                    ComposableContent composableLambda = new ComposableContent(episodeCoverItem, true, -763004151);
                    HashingHelper.addItem($this$LazyRow, null, composableLambda, 3);
                    index = nextIndex;
                }
                return unit;
            }
            // Same as case 2, but iterates a plain captured List and puts the secondary key
            // handler on its last card.
            case 3: {
                LazyItemsScope $this$LazyRow = (LazyItemsScope) p1;
                List $this$forEachIndexed$iv = (List) zero;
                for (Object item : $this$forEachIndexed$iv) {
                    int index = i + 1;
                    if (i < 0) {
                        CollectionHelpers.throwIndexOverflow();
                        throw null;
                    }
                    final FeedItem feedItem = (FeedItem) item;
                    Modifier2 widthModifier = i == CollectionHelpers.lastIndex($this$forEachIndexed$iv) ? KeyInputModifierKt.onKeyEvent(focusViewModel, EpisodeKeyHandlers.secondary) : focusViewModel;
                    final EpisodeCoverItem episodeCoverItem = new EpisodeCoverItem(feedItem, widthModifier, (Context) one, 1);
                    ComposableContent composableLambda = new ComposableContent(episodeCoverItem, true, -642876300);
                    HashingHelper.addItem($this$LazyRow, null, composableLambda, 3);
                    i = index;
                }
                return unit;
            }
            // Sets the captured flag to true only on visual overflow and never back to false here,
            // so it stays set once any layout has overflowed. The line count is stored on every
            // call.
            case 4: {
                TextLayoutInfo textLayoutResult = (TextLayoutInfo) p1;
                if (textLayoutResult.hasVisualOverflow()) {
                    Boolean bool = Boolean.TRUE;
                    ((FollowButtonState) zero).setValue(bool);
                }
                TextLayoutMetrics metrics = textLayoutResult.metrics;
                ((IntStateHolder) one).setIntValue(metrics.lineCount);
                return unit;
            }
            // Adds rows in a fixed order filtered by media kind. A Video gets StatsItems 0, 1, 2,
            // 4 and 5, then TextListItems 0 and 1, for seven rows; Audio gets StatsItems 0, 1 and
            // 3; any other kind gets only 0 and 1.
            case 5: {
                LazyItemsScope $this$LazyColumn = (LazyItemsScope) p1;
                final ActionInfo actionInfo = (ActionInfo) zero;
                final StatsItems itemListLambda = new StatsItems(actionInfo, 0);
                final ComposableContent composableLambda0 = new ComposableContent(itemListLambda, true, 555164567);
                HashingHelper.addItem($this$LazyColumn, null, composableLambda0, 3);
                final StatsItems itemListLambda2 = new StatsItems(actionInfo, 1);
                final ComposableContent composableLambda1 = new ComposableContent(itemListLambda2, true, -731492096);
                HashingHelper.addItem($this$LazyColumn, null, composableLambda1, 3);
                if (actionInfo.kind == MediaKind.Video) {
                    final StatsItems itemListLambda3 = new StatsItems(actionInfo, 2);
                    final ComposableContent composableLambda2 = new ComposableContent(itemListLambda3, true, 1977263196);
                    HashingHelper.addItem($this$LazyColumn, null, composableLambda2, 3);
                }
                if (actionInfo.kind == MediaKind.Audio) {
                    final StatsItems itemListLambda4 = new StatsItems(actionInfo, 3);
                    final ComposableContent composableLambda3 = new ComposableContent(itemListLambda4, true, 105690245);
                    HashingHelper.addItem($this$LazyColumn, null, composableLambda3, 3);
                }
                if (actionInfo.kind == MediaKind.Video) {
                    final StatsItems itemListLambda5 = new StatsItems(actionInfo, 4);
                    final ComposableContent composableLambda4 = new ComposableContent(itemListLambda5, true, 1255522532);
                    HashingHelper.addItem($this$LazyColumn, null, composableLambda4, 3);
                }
                if (actionInfo.kind == MediaKind.Video) {
                    final StatsItems itemListLambda6 = new StatsItems(actionInfo, 5);
                    final ComposableContent composableLambda5 = new ComposableContent(itemListLambda6, true, -1889612477);
                    HashingHelper.addItem($this$LazyColumn, null, composableLambda5, 3);
                }
                final Context context = (Context) one;
                if (actionInfo.kind == MediaKind.Video) {
                    final TextListItems textListItems = new TextListItems(actionInfo, context, 0);
                    final ComposableContent composableLambda6 = new ComposableContent(textListItems, true, -739780190);
                    HashingHelper.addItem($this$LazyColumn, null, composableLambda6, 3);
                }
                if (actionInfo.kind == MediaKind.Video) {
                    final TextListItems textListItems2 = new TextListItems(actionInfo, context, 1);
                    final ComposableContent composableLambda7 = new ComposableContent(textListItems2, true, 410052097);
                    HashingHelper.addItem($this$LazyColumn, null, composableLambda7, 3);
                }
                return unit;
            }
            // Stores the new string in the state first, then runs ActionCoroutine through
            // CoroutineHelpers.runBlocking, then asks the channel holder to update with two
            // dispatchers. A failure from update goes to ComposeHelpersKt.failure and is not
            // rethrown, while a failure from the blocking step propagates.
            case 6: {
                final ChannelHolder channelRepository = (ChannelHolder) one;
                p1 = (String) p1;
                ((FollowButtonState) zero).setValue(p1);
                CoroutineContextHolder contextHolder = DispatcherProvider.holder;
                CoroutineHelpers.runBlocking(new ActionCoroutine((String) p1, null));
                try {
                    channelRepository.update(DispatcherProvider.primary(), DispatcherProvider.secondary(), (String) p1);
                } catch (Throwable e) {
                    ComposeHelpersKt.failure(e);
                }
                return unit;
            }
            // Each call makes a fresh FlagRef, so first-resume tracking starts over whenever this
            // runs again. The observer is added to the owner's lifecycle, and the returned
            // DisposeAction holds that same owner and observer.
            case 7: {
                FlagRef isFirstResume = new FlagRef();
                final ResumeActionObserver resumeObserver = new ResumeActionObserver(0, isFirstResume, (ActionCallback) zero);
                final LifecycleOwner lifecycleOwner = (LifecycleOwner) one;
                lifecycleOwner.getLifecycle().addObserver(resumeObserver);
                return new DisposeAction(3, lifecycleOwner, resumeObserver);
            }
            case 8: {
                // Focus is requested only while the captured state holds true. The value is
                // unboxed, so the state must hold a non-null Boolean.
                if ((Boolean) ((FollowButtonState) one).getValue()) {
                    ((FocusRequester) zero).requestFocus();
                }
                return unit;
            }
            // On an avatar load failure, writes an empty string to avatarUrl, then prints the
            // captured name and the error's message to standard output.
            case 9: {
                ImageErrorState error = (ImageErrorState) p1;
                ((FeedViewModel) zero).avatarUrl.setValue("");
                String item = "Failed to load avatar: " + ((String) one);
                System.out.println((Object) item);
                final String errorMessage = "Error message: " + error.result.message;
                System.out.println((Object) errorMessage);
                return unit;
            }
            // Creates one grid cell per entry, counted from the store's size at the moment this
            // runs. The same store is passed both to ItemDisplayHeader and to the cell content.
            case 10: {
                LazyGridItemsScope $this$LazyVerticalGrid = (LazyGridItemsScope) p1;
                $this$LazyVerticalGrid.items(((ItemsStore) zero).size(), null, new ItemDisplayHeader((ItemsStore) zero, 14), new ComposableContent(new ItemBinder(1, (ItemsStore) zero, (Callback) one), true, 1229287273));
                return unit;
            }
            // Works like case 10, but reads the feed from the captured FeedUiState and builds its
            // cells with the captured Context.
            case 11: {
                LazyGridItemsScope $this$LazyVerticalGrid = (LazyGridItemsScope) p1;
                final ItemsStore requireFeed = ((FeedUiState) zero).feed;
                $this$LazyVerticalGrid.items(requireFeed.size(), null, new SearchItemLambda(22, requireFeed), new ComposableContent(new ItemListLambda(1, (Context) one, requireFeed), true, 699646206));
                return unit;
            }
            // Builds four nav entries in the order Home, Zone, Search, Dynamic. An entry is
            // selected when its tab is the state's current tab, and every call appends four more
            // entries to the scope's items list.
            case 12: {
                NavSuiteScope $this$NavigationSuite = (NavSuiteScope) p1;
                List<NavTab> $this$forEach$iv = (List<NavTab>) CollectionHelpers.listOf(new NavTab[]{NavTab.Home, NavTab.Zone, NavTab.Search, NavTab.Dynamic});
                for (Object element$iv : $this$forEach$iv) {
                    NavTab tab = (NavTab) element$iv;
                    boolean selected = ((MobileMainScreenState) zero).currentNavItem == tab;
                    // Each click handler pairs the shared callback with its own tab.
                    NavClickHandler entry = new NavClickHandler((Callback) one, tab, 2);
                    NavItemLambda navItemLambda = new NavItemLambda(tab, 4);
                    ComposableContent icon = new ComposableContent(navItemLambda, true, 2058322288);
                    NavItemLambda navItemLambda2 = new NavItemLambda(tab, 5);
                    ComposableContent label = new ComposableContent(navItemLambda2, true, -1296219251);
                    ModifierCompanion iconModifier = focusViewModel;
                    NavItem navItem = new NavItem(selected, entry, icon, iconModifier, label);
                    $this$NavigationSuite.items.add(navItem);
                }
                return unit;
            }
            // Adds the trending rows from the view model's store, followed by one fixed footer
            // item after all of them.
            case 13: {
                LazyItemsScope $this$LazyColumn = (LazyItemsScope) p1;
                final ItemsStore requireTrendingFeed$app_release = ((FeedViewModel) zero).trendingFeed;
                $this$LazyColumn.items(requireTrendingFeed$app_release.size(), null, new SearchItemLambda(23, requireTrendingFeed$app_release), new ComposableContent(new ItemListLambda(2, (Context) one, requireTrendingFeed$app_release), true, -632812321));
                HashingHelper.addItem($this$LazyColumn, null, FeedLambdas.trendingFooter, 3);
                return unit;
            }
            // Registers the click with the captured ActionCallbacks before reading any ids, so
            // registration happens even for an unknown subtype.
            case 14: {
                VideoListItem videoListItem = (VideoListItem) p1;
                SwitchClickHandler itemUrl = new SwitchClickHandler(videoListItem, 0);
                ActionRegistry.register((ActionCallbacks) zero, itemUrl);
                long avid;
                long cid;
                Integer epId;
                Integer seasonId;
                // Only VideoItemC carries epId and seasonId; A and B pass null for both. An item
                // of any other subtype reaches play with avid 0, cid 0 and two nulls.
                if (videoListItem instanceof VideoItemA) {
                    VideoItemA videoItem = (VideoItemA) videoListItem;
                    avid = videoItem.avid;
                    cid = videoItem.cid;
                    epId = null;
                    seasonId = null;
                } else if (videoListItem instanceof VideoItemB) {
                    VideoItemB videoItem = (VideoItemB) videoListItem;
                    avid = videoItem.avid;
                    cid = videoItem.cid;
                    epId = null;
                    seasonId = null;
                } else if (videoListItem instanceof VideoItemC) {
                    VideoItemC videoItem = (VideoItemC) videoListItem;
                    avid = videoItem.avid;
                    cid = videoItem.cid;
                    epId = videoItem.epId;
                    seasonId = videoItem.seasonId;
                } else {
                    avid = 0;
                    cid = 0;
                    epId = null;
                    seasonId = null;
                }
                ((SubtitleController) one).play(avid, cid, epId, seasonId);
                return unit;
            }
            // Clears the enter and exit animations for every destination. The pop-up settings
            // below apply only when the destination is a RouteGraph.
            case 15: {
                RouteOptionsBuilder $this$navOptions = (RouteOptionsBuilder) p1;
                NavPopUpOptions navPopUpOptions = $this$navOptions.animOptions;
                navPopUpOptions.enterAnim = 0;
                navPopUpOptions.exitAnim = 0;
                RouteNode destination = (RouteNode) zero;
                if (destination instanceof RouteGraph) {
                    int i2 = RouteNode.companionId;
                    Iterator it2 = Hierarchies.of(destination).iterator();
                    RouteNode p2;
                    RouteNode current;
                    // Pops up to the start destination unless this destination's hierarchy
                    // already contains the current destination's parent.
                    do {
                        boolean hasNext = it2.hasNext();
                        RouteController controller = (RouteController) one;
                        if (!hasNext) {
                            int i3 = RouteGraph.companionId;
                            // Walks from the controller's graph with StepLambda(18), takes the
                            // last node the sequence yields, and pops up to that node's id.
                            $this$navOptions.popUpToId = ((RouteNode) SequenceOps.last(SequenceOps.generate(controller.state.graph(), new StepLambda(18)))).info.id;
                            // The builder is used only to hold saveState set to true, which is
                            // then copied onto the options.
                            PopUpBuilder popUpBuilder = new PopUpBuilder(1);
                            popUpBuilder.saveState = true;
                            $this$navOptions.saveState = popUpBuilder.saveState;
                            return unit;
                        }
                        p2 = (RouteNode) it2.next();
                        current = controller.state.currentDestination();
                    } while (!Objects.equals(p2, current != null ? current.parent : null));
                }
                return unit;
            }
            // Registers the click, then branches on the ordinal of the item's type: 0 plays the
            // video, 6 plays a season, and every other ordinal opens the detail screen.
            case 16: {
                DynamicItem dynamicItem = (DynamicItem) p1;
                final ItemClickMessage router = new ItemClickMessage(dynamicItem, 10);
                ActionRegistry.register((ActionCallbacks) zero, router);
                int type = dynamicItem.type.ordinal();
                final Context context = (Context) one;
                switch (type) {
                    case 0: {
                        String item3 = "=== " + dynamicItem.video + " ===";
                        System.out.println((Object) item3);
                        int companion = VideoPlayerActivity.companionId;
                        MediaItemModel f2 = dynamicItem.video;
                        MediaItemModel f3 = dynamicItem.video;
                        // The flag becomes 1 only for a non-null epIndex other than 0. For
                        // example, epIndex 3 passes true to the launch, while 0 or null passes
                        // false.
                        if (f3.epIndex != null) {
                            MediaItemModel f4 = dynamicItem.video;
                            Integer epIndex = f4.epIndex;
                            if (epIndex == null || epIndex.intValue() != 0) {
                                i = 1;
                            }
                        }
                        PlaybackLauncher.launchPlayer(context, f2.avid, i != 0, 24);
                        break;
                    }
                    case 6: {
                        int companion2 = VideoPlayerActivity.companionId;
                        ContentDetail e2 = dynamicItem.season;
                        Integer seasonId2 = e2.seasonId;
                        ContentDetail e3 = dynamicItem.season;
                        // Launches with avid 0 and true, and takes the seasonId and epId from the
                        // season detail.
                        PlaybackLauncher.launch(context, 0L, true, seasonId2, e3.epId);
                        break;
                    }
                    default:
                        // With an id, it first notifies the logger with a DynamicRoute and then
                        // starts the detail activity with the id under the extra key dynamicId.
                        // Without an id it shows a fixed toast and starts nothing.
                        String first = dynamicItem.dynamicId;
                        if (first != null) {
                            DynamicDetailActivity.logger.onDismiss(new DynamicRoute(first, 0));
                            Intent intent = new Intent(context, DynamicDetailActivity.class);
                            intent.putExtra("dynamicId", first);
                            context.startActivity(intent);
                            break;
                        }
                        BackgroundModifier.showToast(context, "原动态不存在");
                        break;
                }
                return unit;
            }
            // Does not run PlayerLambda here; it launches PlayerLambda with the integer argument
            // on the captured scope.
            case 17: {
                int back = ((Integer) p1).intValue();
                PlayerLambda navigateBack = new PlayerLambda((PlayerHolder) one, back, null);
                CoroutineHelpers.launchWith((CoroutineScope) zero, null, null, navigateBack, 3);
                return unit;
            }
            // Writes the query before search() is called, and tells the callback last, passing the
            // same string.
            case 18: {
                String scrollDelta = (String) p1;
                final HistoryState historyState = (HistoryState) zero;
                historyState.query.setValue(scrollDelta);
                historyState.search();
                HistoryCallback callback = (HistoryCallback) one;
                callback.onQueryChange(scrollDelta);
                return unit;
            }
            // Removes the captured task from the handler's queue if it is still pending.
            case 19: {
                ((HandlerDispatcher) zero).handler.removeCallbacks((MessageTask) one);
                return unit;
            }
            case 20: {
                return new DisposeAction(8, (ValueState) zero, (ActionHolder) one);
            }
            // Moves the controller's lifecycle observer only when the owner has changed. The
            // observer is removed from the old owner's lifecycle before it is added to the new
            // one, so it is not left on two lifecycles.
            case 21: {
                final RouteController ownerRef = (RouteController) zero;
                final LifecycleOwner owner = (LifecycleOwner) one;
                final NavControllerState result2 = ownerRef.state;
                if (!owner.equals(result2.lifecycleOwner)) {
                    LifecycleOwner oldOwner = result2.lifecycleOwner;
                    NavControllerObserver observer2 = result2.lifecycleObserver;
                    if (oldOwner != null) {
                        androidx.lifecycle.Lifecycle lifecycle = oldOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer2);
                        }
                    }
                    result2.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer2);
                }
                return new NavEffect();
            }
            // Sets the danmaku type on the player, then returns a release callback tied to that
            // same player.
            case 22: {
                var $this$body$iv = (VideoPlayer) zero;
                $this$body$iv.danmakuType = (DanmakuType) one;
                return new PlayerReleaseCallback($this$body$iv, 0);
            }
            // Resumes the captured handle with null as its value.
            case 23: {
                ((ResumeHandle) zero).resume(null);
                return unit;
            }
            // Packs the rounded pixel width into the high 32 bits and 0 into the low 32 bits. A
            // width of 40 px gives 40 << 32 = 171798691840.
            case 24: {
                float width = ((DpValue) ((ValueState) one).getValue()).value;
                long offset = (long) ((DensityScope) zero).roundToPx(width) << 32 | (0 & 4294967295L);
                return new PixelOffset(offset);
            }
            // Splits a packed value: the high 32 bits go to the first holder and the low 32 bits
            // to the second. For example, (1080L << 32) | 1920 stores 1080, then 1920.
            case 25: {
                PixelSize checkedPlatform = (PixelSize) p1;
                int focusRect = (int) (checkedPlatform.packed >> 32);
                ((IntStateHolder) zero).setIntValue(focusRect);
                int focusRect2 = (int) (checkedPlatform.packed & 4294967295L);
                ((IntStateHolder) one).setIntValue(focusRect2);
                return unit;
            }
            // Launches a scroll animation by the given delta in a coroutine on the captured scope.
            case 26: {
                float delta = (Float) p1;
                ScrollAnimation scrollAnimation = new ScrollAnimation((ScrollContext) one, delta, null);
                CoroutineHelpers.launchWith((CoroutineScope) zero, null, null, scrollAnimation, 3);
                return unit;
            }
            // Marks the node with full progress 1.0, uses the captured string as its description,
            // and sets a click action that wraps the captured callback.
            case 27: {
                SemanticsReceiver $this$checkInlineNonBlocking = (SemanticsReceiver) p1;
                PropertyRef[] m = SemanticsSetters.properties;
                SemanticsKey a_ = SemanticsKeys.progress;
                PropertyRef str = SemanticsSetters.properties[10];
                a_.set($this$checkInlineNonBlocking, 1.0f);
                SemanticsSetters.setDescription($this$checkInlineNonBlocking, (String) one);
                SemanticsSetters.setClickAction($this$checkInlineNonBlocking, new ActionWrapper(3, (ActionCallback) zero));
                return unit;
            }
            // Scales the layer by the animated value and sets the vertical fraction of the
            // transform origin to (offset + size) / size, where size is the low 32 bits of the
            // layer size read as a float.
            case 28: {
                LayerScope $this$drawBehind = (LayerScope) p1;
                float f5 = ((ScrollContext) zero).state.offsetState.floatValue();
                float f6 = Float.intBitsToFloat((int) (4294967295L & $this$drawBehind.size));
                // The NaN and zero checks keep the division valid. With offset -100 and size 400
                // the fraction is 300 / 400 = 0.75. When a check fails, the layer is left
                // untouched.
                if (!Float.isNaN(f5) && !Float.isNaN(f6) && f6 != 0.0f) {
                    float opacity = ((Number) ((AnimatedValue) one).value()).floatValue();
                    $this$drawBehind.setScaleX(DrawHelpers.scaleXFor($this$drawBehind, opacity));
                    $this$drawBehind.setScaleY(DrawHelpers.scaleYFor($this$drawBehind, opacity));
                    $this$drawBehind.setTransformOrigin(OriginHelpers.origin(0.5f, (f5 + f6) / f6));
                }
                return unit;
            }
            // Draws a stroked ring in the captured color, then draws a filled circle only when the
            // captured Dp value is above zero.
            default: {
                CanvasScope $this$drawWithCache = (CanvasScope) p1;
                float space = $this$drawWithCache.toPx(Dimens.strokeWidth);
                long tagCallStackTraceElement = ((ColorValue) ((ValueState) zero).getValue()).value;
                float letterSpacing = Spacing.width;
                // The radius is half of Spacing.width in pixels minus half the stroke width. For
                // example, 24 px and a 2 px stroke give 12 - 1 = 11.
                DescriptorIndex.drawCircle($this$drawWithCache, tagCallStackTraceElement, $this$drawWithCache.toPx(letterSpacing / 2) - (space / 2), 0L, new StrokeStyle(space, 0.0f, 0, 0, 30), 108);
                if (Float.compare(((DpValue) ((ValueState) one).getValue()).value, 0) > 0) {
                    DescriptorIndex.drawCircle($this$drawWithCache, ((ColorValue) ((ValueState) zero).getValue()).value, $this$drawWithCache.toPx(((DpValue) ((ValueState) one).getValue()).value) - (space / 2), 0L, FillStyle.INSTANCE, 108);
                }
                return unit;
            }
        }
    }
}
