/*
 * Coroutine body that reads episode and season ids and a proxy area from an intent, logs them and
 * writes them into the station view model. It first clears the captured cache's entries. If the
 * view model then holds neither id, the activity is finished. Otherwise a SeasonLoader is launched
 * on the IO scheduler in the captured scope. invoke builds a fresh instance through create and
 * runs invokeSuspend at once, which completes without suspending.
 */
package app.action;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.cache.IntentCache;
import app.compose.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.coroutines.CoroutineHelpers;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.UiDispatchers;
import app.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.logging.LogHelper;
import app.player4.StationViewModel;
import app.protocol.ComposeHelpersKt;
import app.proxy.ProxyArea;
import app.runtime.Intrinsics;
import app.scheduling.IoScheduler;
import app.scheduling.SharedScheduler;
import app.suspend.ContinuationImpl;
import app.ui.lambdas.ActionCallbacks;

public final class IntentLoader extends ContinuationImpl implements Function2 {
    public final IntentCache $listState;
    public final Intent $intent;
    public final ActionCallbacks $repository;
    public final StationViewModel $state;
    public final CoroutineScope $cache;
    public final Context $context;

    public IntentLoader(IntentCache cache, Intent intent, ActionCallbacks actionCallbacks, StationViewModel stationViewModel, CoroutineScope coroutineScope, Context context, Continuation continuation) {
        super(2, continuation);
        this.$listState = cache;
        this.$intent = intent;
        this.$repository = actionCallbacks;
        this.$state = stationViewModel;
        this.$cache = coroutineScope;
        this.$context = context;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(result);
        // Entries are cleared before any new ids are read, so a later load starts from an empty
        // cache.
        this.$listState.entries.clear();
        Intent intent = this.$intent;
        // A missing id reads as null, so an intent without either closes the page below.
        Integer epid = intent.hasExtra("epid") ? intent.getIntExtra("epid", 0) : null;
        Integer seasonid = intent.hasExtra("seasonid") ? intent.getIntExtra("seasonid", 0) : null;
        // A missing proxy_area extra reads as 0 and is looked up in ProxyArea.byId like any other
        // id.
        int proxyAreaId = intent.getIntExtra("proxy_area", 0);
        ProxyArea proxyArea = (ProxyArea) ProxyArea.byId.get(proxyAreaId);
        PlaybackExtras playbackExtras = new PlaybackExtras(epid, seasonid, proxyArea);
        // The extras go to the logger as a callback that formats them as text.
        LogHelper.info(this.$repository, playbackExtras);
        Integer epidValue = epid;
        StationViewModel stationViewModel = this.$state;
        // Both ids are stored even when null, so a previous value is cleared when the intent lacks
        // that id.
        stationViewModel.selectedTo.setValue(epidValue);
        Integer seasonidValue = seasonid;
        MutableState seasonState = stationViewModel.selectedFrom;
        seasonState.setValue(seasonidValue);
        Intrinsics.checkNotNullParameter(proxyArea, "<set-?>");
        stationViewModel.region.setValue(proxyArea);
        // The check reads back the stored state rather than the locals. With either id present the
        // load path is taken.
        if ((Integer) stationViewModel.selectedTo.getValue() == null && (Integer) seasonState.getValue() == null) {
            ((Activity) this.$context).finish();
        } else {
            SharedScheduler defaultScheduler = UiDispatchers.DEFAULT;
            IoScheduler ioScheduler = IoScheduler.INSTANCE;
            SeasonLoader seasonLoader = new SeasonLoader(stationViewModel, null, 0);
            // The load runs in the $cache scope; this body returns without waiting for it.
            CoroutineHelpers.launch(this.$cache, ioScheduler, null, seasonLoader, 2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The returned continuation is cast back to IntentLoader because create always builds one.
        IntentLoader loader = (IntentLoader) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        // The scope argument is not stored; the new instance keeps the captured $cache scope and
        // the other captures.
        CoroutineScope coroutineScope = this.$cache;
        Context context = this.$context;
        return new IntentLoader(this.$listState, this.$intent, this.$repository, this.$state, coroutineScope, context, continuation);
    }
}
