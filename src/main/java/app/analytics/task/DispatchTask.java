/*
 * Runs one of many deferred actions chosen by an integer kind, using target as the receiver and
 * payload as the argument, so one Runnable type can be posted to executors, handlers and
 * dispatchers for unrelated jobs. run() casts target and payload to the types each kind expects
 * and performs that step: routing, barrier waits, queue handoff, a bounded dispatcher worker loop,
 * font and menu callbacks, API connection results, and many measurement-service operations that
 * must run on the service's worker thread. Kind 9 drains a SerialExecutor queue through runGuarded
 * and drainQueue, and kind 13 runs initMeasurement, the one-time startup of a MeasurementService.
 * The payload field is rewritten while kinds 4 and 9 run so it holds the task currently executing,
 * and toString reports it for kind 9.
 */
package app.analytics.task;

import access.FailureAccess;
import api.ConnectionCallback;
import api.RouterState;
import apimanager.ApiClient;
import apimanager.ApiKey;
import apimanager.ApiManager;
import base.Component;
import callback.MeasurementCallback;
import callback.MenuItemListener;
import callback.Threads;
import client.AccountAccessor;
import client.Checks;
import compat.ReceiverCompat;
import compat.ValueHolder;
import contexts.EmptyContext;
import coroutines.CoroutineHelpers;
import coroutines.QueuedTask;
import coroutines.TaskQueue;
import dispatch.BoundedDispatcher;
import dispatch.DispatchHelper;
import events.RouteEvent;
import executor.SerialExecutor;
import fontload.FontRequestHolder;
import fonts.FontCallback;
import function.ValueConsumer;
import future.BaseResult;
import future.FailureHolder;
import future.PendingResult;
import future.TrustedResult;
import futures.Results;
import instant.InstantAppCheck;
import instant.PackageInfoSource;
import logging.ConsoleLogger;
import measurement.AppIdHelper;
import measurement.AppIdentity;
import app.measurement.service.AppMetadata;
import measurement.AppStartTracker;
import measurement.BatchFlusher;
import measurement.BatchScheduler;
import measurement.CallbackHandler;
import measurement.ClientHelper;
import measurement.ConnectionManager;
import measurement.Consent;
import measurement.ConsentStatus;
import measurement.ConsentType;
import measurement.DmaSettings;
import measurement.EventManager;
import measurement.EventMeasurement;
import measurement.EventPayload;
import measurement.EventStore;
import measurement.Flag;
import measurement.Flags;
import measurement.LogKey;
import measurement.Logger;
import measurement.MeasurementService;
import measurement.MetadataServiceTask;
import measurement.PreferenceStore;
import measurement.PrefsWriter;
import measurement.ReferrerRequest;
import measurement.ScreenInfo;
import measurement.ScreenTracker;
import measurement.ServiceChannel;
import measurement.ServiceHolder;
import measurement.ServiceJob;
import measurement.ServiceLogger;
import measurement.ServiceRequest;
import measurement.ServiceSettings;
import measurement.ServiceTask;
import measurement.TcfCallback;
import measurement.TcfListener;
import measurement.TriggerUri;
import measurement.UtilsHelper;
import menu.MenuModel;
import menu.MenuPopup;
import menus.MenuItemClickForwarder;
import monitor.HealthMonitorConfig;
import overflow.OverflowPopup;
import overflow.OverflowPresenter;
import prefs.AppIdentityStore;
import prefs.TimeField;
import receiver.AppReceiver;
import remote.RemoteClient;
import routing.RouterHolder;
import status.ConnectResult;
import support.Holder;
import text.ToStrings;
import wrappers.DelegateTask;

import android.app.Service;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.internal.measurement.K3_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.BrokenBarrierException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run() and in toString(). Values 0 to 24 have their own cases; any
     * other value falls to the default branch, which treats payload as a ConnectionManager and
     * target as a Runnable.
     */
    public final int kind;
    /**
     * Not final because kind 4 replaces it with each next task taken from the dispatcher and
     * drainQueue stores the task it is running here, clearing it to null afterwards.
     */
    public Object payload;
    /**
     * The object the action is performed on, or the value handed to a callback; its runtime type
     * is fixed by kind, and a mismatch fails with ClassCastException at the first cast in run().
     */
    public final Object target;

    /**
     * Takes target before payload; the four-argument constructor takes them in the opposite order.
     */
    public DispatchTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Each case casts target and payload to the types that kind expects, so callers must pair
        // the kind with matching objects; every case either returns or throws, so no case falls
        // through into the next.
        switch (this.kind) {
            case 0: {
                Router router = (Router) ((RouterHolder) this.target).router;
                RouterState state = Router.DEFAULT_STATE;
                // Kind 0 hands the RouteRequest payload to the router kept in the RouterHolder
                // target.
                router.route((RouteRequest) this.payload);
                return;
            }
            case 1:
                ((Router) ((RouterHolder) this.target).router).events.post((RouteEvent) this.payload);
                return;
            case 2:
                // Kind 2 waits at most 1000 ms for the barrier parties and only then blocks on the
                // latch with no timeout; a broken barrier or a timeout returns at once, so the
                // latch wait is skipped in those cases.
                try {
                    ((CyclicBarrier) this.payload).await(1000L, TimeUnit.MILLISECONDS);
                    ((CountDownLatch) this.target).await();
                    return;
                } catch (BrokenBarrierException ignored) {
                    return;
                } catch (InterruptedException e) {
                    // await cleared the interrupt status when it threw, so it is set again for
                    // code further up the thread's stack to see.
                    Thread.currentThread().interrupt();
                    return;
                } catch (TimeoutException ignored) {
                    return;
                }
            case 3:
                ((TaskQueue) this.target).enqueue((QueuedTask) this.payload);
                return;
            case 4: {
                // Kind 4 is a worker loop for a BoundedDispatcher: it runs the payload task, then
                // keeps pulling tasks until the dispatcher has none; processed counts the tasks
                // fetched after the first one.
                int processed = 0;
                try {
                    while (true) {
                        try {
                            ((Runnable) this.payload).run();
                        } catch (Throwable th) {
                            // A throwing task is reported to the exception handler with an empty
                            // context and the loop goes on, so one failure does not stop the tasks
                            // queued behind it.
                            CoroutineHelpers.handleException(EmptyContext.INSTANCE, th);
                        }
                        Runnable runnable = ((BoundedDispatcher) this.target).nextTask();
                        // A null next task ends the loop with a plain return; the running-worker
                        // count is only decremented here on the exceptional path below.
                        if (runnable == null) {
                            return;
                        }
                        // Storing the next task in payload before any yield means that, if this
                        // object is dispatched again, its next run starts with that task rather
                        // than repeating the one just finished.
                        this.payload = runnable;
                        processed++;
                        // After the 16th fetch, 16 tasks have run (the first plus 15 fetched) and
                        // the 17th sits in payload; if the delegate wants a dispatch, this same
                        // object is handed to it and the thread is released. If no dispatch is
                        // needed, processed stays at 16 or more, so the check repeats after every
                        // later task.
                        if (processed >= 16) {
                            BoundedDispatcher dispatcher = (BoundedDispatcher) this.target;
                            // Yield back to the delegate after a batch of tasks.
                            if (DispatchHelper.isDispatchNeeded(dispatcher.delegate, dispatcher)) {
                                BoundedDispatcher current = (BoundedDispatcher) this.target;
                                DispatchHelper.dispatch(current.delegate, current, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable th) {
                    // Any throwable escaping the loop, from the exception handler or from
                    // dispatch, decrements the dispatcher's running-worker count under its lock
                    // before being rethrown, so the dispatcher does not keep counting a worker
                    // that has died.
                    BoundedDispatcher dispatcher = (BoundedDispatcher) this.target;
                    synchronized (dispatcher.lock) {
                        BoundedDispatcher.RUNNING_WORKERS.decrementAndGet(dispatcher);
                    }
                    throw th;
                }
            }
            case 5: {
                // Kind 5 passes the Typeface target to the callback held in the request holder; a
                // null callback makes the result silently dropped.
                FontCallback fontCallback = (FontCallback) ((FontRequestHolder) this.payload).callback;
                if (fontCallback != null) {
                    fontCallback.onFontRetrieved((Typeface) this.target);
                    return;
                }
                return;
            }
            case 6:
                ((ValueConsumer) this.payload).accept(this.target);
                return;
            case 7: {
                // Kind 7 finishes a trigger URI registration once its future is done; payload is
                // the future and target the callback that receives the outcome.
                PendingResult result = (PendingResult) this.payload;
                MeasurementCallback callback = (MeasurementCallback) this.target;
                // Fast path: if the future is a TrustedResult whose stored value is a
                // FailureHolder, its cause is reported directly without calling getDone; any other
                // shape falls through to getDone below.
                if (result instanceof FailureAccess) {
                    Throwable failure = null;
                    BaseResult baseResult = (BaseResult) (FailureAccess) result;
                    if (baseResult instanceof TrustedResult) {
                        Object value = baseResult.value;
                        if (value instanceof FailureHolder) {
                            failure = ((FailureHolder) value).cause;
                        }
                    }
                    if (failure != null) {
                        callback.onFailure(failure);
                        return;
                    }
                }
                try {
                    // An ExecutionException reports its cause, and any other throwable, such as a
                    // cancellation, is reported as it is; both end the case before the success
                    // steps run.
                    Results.getDone(result);
                } catch (ExecutionException e) {
                    callback.onFailure(e.getCause());
                    return;
                } catch (Throwable th) {
                    callback.onFailure(th);
                    return;
                }
                // On success the callback is completed on the measurement worker thread, the
                // registering flag is cleared, triggerState is set to 1, the URI is logged at
                // debug level, and processTriggerUris continues with any URIs still waiting.
                EventMeasurement eventMeasurement = (EventMeasurement) callback.measurement;
                eventMeasurement.checkOnWorkerThread();
                callback.complete();
                eventMeasurement.registeringTrigger = false;
                eventMeasurement.triggerState = 1;
                Logger logger = ((MeasurementService) eventMeasurement.owner).logger;
                MeasurementService.requireInit(logger);
                String uri = ((TriggerUri) callback.trigger).uri;
                logger.debug.logValue(uri, "Successfully registered trigger URI");
                eventMeasurement.processTriggerUris();
                return;
            }
            case 8: {
                // Kind 8 applies a ConnectResult to the client registered for the callback's API
                // key; if no client is registered under that key, nothing happens.
                ConnectionCallback connectionCallback = (ConnectionCallback) this.target;
                ApiManager apiManager = (ApiManager) connectionCallback.manager;
                ApiClient apiClient = (ApiClient) apiManager.clients.get((ApiKey) connectionCallback.apiKey);
                if (apiClient != null) {
                    ConnectResult connectResult = (ConnectResult) this.payload;
                    // Status code 0 is the success path and marks the callback connected; any
                    // other code is forwarded unchanged to onConnectionFailed.
                    if (connectResult.statusCode == 0) {
                        connectionCallback.connected = true;
                        RemoteClient remoteClient = (RemoteClient) connectionCallback.client;
                        // A client that needs sign-in gets its remote service only when an account
                        // accessor is present, using the scopes stored on the callback; other
                        // clients get the service with no accessor and their own connection
                        // scopes.
                        if (remoteClient.requiresSignIn()) {
                            if (connectionCallback.connected) {
                                AccountAccessor accountAccessor = (AccountAccessor) connectionCallback.accountAccessor;
                                if (accountAccessor != null) {
                                    remoteClient.getRemoteService(accountAccessor, (Set) connectionCallback.scopes);
                                }
                            }
                        } else {
                            try {
                                remoteClient.getRemoteService(null, remoteClient.getScopesForConnection());
                            } catch (SecurityException e) {
                                Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                                remoteClient.disconnect("Failed to get service from broker.");
                                apiClient.onConnectionFailed(new ConnectResult(10), null);
                            }
                        }
                    } else {
                        apiClient.onConnectionFailed(connectResult, null);
                    }
                }
                return;
            }
            case 9:
                // Kind 9 drains a SerialExecutor queue; see runGuarded and drainQueue.
                runGuarded();
                return;
            case 10: {
                // Kind 10 opens the overflow popup in payload for the presenter in target, and
                // clears the presenter's pending open request in every path that reaches the end
                // of the case.
                OverflowPresenter presenter = (OverflowPresenter) this.target;
                MenuModel menu = presenter.menu;
                if (menu != null) {
                    Holder menuCallback = menu.callback;
                    if (menuCallback != null) {
                        MenuItemClickForwarder forwarder = ((ActionMenuView) menuCallback.value).u;
                        if (forwarder != null) {
                            Toolbar toolbar = (Toolbar) forwarder.toolbar;
                            OverflowPresenter toolbarPresenter = toolbar.a.t;
                            MenuPopup popup;
                            if (toolbarPresenter == null || (popup = toolbarPresenter.overflowPopup) == null || !popup.isShowing()) {
                                Iterator it = ((CopyOnWriteArrayList) toolbar.h0.a).iterator();
                                if (it.hasNext()) {
                                    ((MenuItemListener) it.next()).getClass();
                                    throw null;
                                }
                            }
                        }
                    }
                }
                // The popup is considered only when the presenter's menu view is attached to a
                // window (non-null window token). A popup already showing is just recorded on the
                // presenter; one not yet showing is shown at offset 0,0 only when it has an anchor
                // view, and with no anchor the presenter's overflowPopup is left unchanged.
                View view = presenter.menuView;
                if (view != null && view.getWindowToken() != null) {
                    OverflowPopup overflowPopup = (OverflowPopup) this.payload;
                    if (!overflowPopup.isShowing()) {
                        if (overflowPopup.anchorView != null) {
                            overflowPopup.show(0, 0, false, false);
                            presenter.overflowPopup = overflowPopup;
                        }
                    } else {
                        presenter.overflowPopup = overflowPopup;
                    }
                }
                // Clearing pendingOpen marks that this posted open request has been handled.
                presenter.pendingOpen = null;
                return;
            }
            case 11: {
                // Kind 11 flushes a pending batch off the main thread: on the main thread this
                // same task is reposted to the worker and returns, so the flush body only runs on
                // a non-main thread.
                PrefsWriter prefsWriter = (PrefsWriter) this.payload;
                prefsWriter.checkActive();
                if (Threads.isMainThread()) {
                    prefsWriter.getWorker().post(this);
                    return;
                }
                BatchFlusher batchFlusher = (BatchFlusher) this.target;
                // pendingTime of zero means nothing is pending; it is cleared before flushing, so
                // a second run of this task for the same schedule finds zero and does nothing.
                boolean hadPending = batchFlusher.pendingTime != 0L;
                batchFlusher.pendingTime = 0L;
                if (hadPending) {
                    batchFlusher.flush();
                    return;
                }
                return;
            }
            case 12: {
                // Kind 12 asks the install referrer service in payload for data about the
                // request's package, sending a bundle whose only entry is the package name under
                // package_name.
                ReferrerRequest referrerRequest = (ReferrerRequest) this.target;
                MeasurementService measurementService = referrerRequest.connection.service;
                ServiceLogger serviceLogger = measurementService.serviceLogger;
                MeasurementService.requireInit(serviceLogger);
                serviceLogger.checkOnWorkerThread();
                Bundle bundle = new Bundle();
                bundle.putString("package_name", referrerRequest.packageName);
                com.google.android.gms.internal.measurement.C_2 referrerService = (com.google.android.gms.internal.measurement.C_2) this.payload;
                try {
                    com.google.android.gms.internal.measurement.x_2 proxy = (com.google.android.gms.internal.measurement.A_2) referrerService;
                    Parcel parcel = proxy.d();
                    com.google.android.gms.internal.measurement.z_2.c(parcel, bundle);
                    Parcel reply = proxy.e(parcel, 1);
                    Bundle response = (Bundle) com.google.android.gms.internal.measurement.z_2.a(reply, Bundle.CREATOR);
                    reply.recycle();
                    // A null reply bundle is logged at error level; any exception from the call is
                    // caught and its message logged, so neither failure escapes the try block.
                    if (response == null) {
                        Logger logger = measurementService.logger;
                        MeasurementService.requireInit(logger);
                        logger.error.log("Install Referrer Service returned a null response");
                    }
                } catch (Exception e) {
                    Logger logger = measurementService.logger;
                    MeasurementService.requireInit(logger);
                    String message = e.getMessage();
                    logger.error.logValue(message, "Exception occurred while retrieving the Install Referrer");
                }
                ServiceLogger finalLogger = measurementService.serviceLogger;
                MeasurementService.requireInit(finalLogger);
                finalLogger.checkOnWorkerThread();
                throw new IllegalStateException("Unexpected call on client side");
            }
            case 13:
                // Kind 13 performs the full one-time startup of the MeasurementService in target;
                // see initMeasurement.
                initMeasurement();
                return;
            case 14: {
                // Kind 14 sets or clears a conditional user property: a non-null property value
                // adds it, a null value removes it. Both paths require a non-null app id and skip
                // the change silently when no AppMetadata is stored for that id.
                CallbackHandler callbackHandler = (CallbackHandler) this.target;
                callbackHandler.manager.ensureStarted();
                EventPayload eventPayload = (EventPayload) this.payload;
                Object value = eventPayload.property.getValue();
                ConnectionManager connectionManager = callbackHandler.manager;
                if (value != null) {
                    connectionManager.getClass();
                    String appId = eventPayload.appId;
                    Checks.checkNotNull(appId);
                    AppMetadata appMetadata = connectionManager.loadAppMetadata(appId);
                    if (appMetadata != null) {
                        connectionManager.addConditionalProperty(eventPayload, appMetadata);
                        return;
                    }
                    return;
                }
                connectionManager.getClass();
                String appId = eventPayload.appId;
                Checks.checkNotNull(appId);
                AppMetadata appMetadata2 = connectionManager.loadAppMetadata(appId);
                if (appMetadata2 != null) {
                    connectionManager.removeConditionalProperty(eventPayload, appMetadata2);
                    return;
                }
                return;
            }
            case 15: {
                // Kind 15 stores a new user id and resets the identity only when a previous
                // non-null id differs from the new one. Examples: null to "a" keeps the identity,
                // "a" to "a" keeps it, "a" to "b" resets it, and "a" to null also resets because
                // "a".equals(null) is false.
                MeasurementService owner = (MeasurementService) ((EventMeasurement) this.payload).owner;
                AppIdentity identity = owner.getIdentity();
                String previous = identity.userId;
                String userId = (String) this.target;
                boolean changed = previous != null && !previous.equals(userId);
                identity.userId = userId;
                if (changed) {
                    owner.getIdentity().reset();
                    return;
                }
                return;
            }
            case 16: {
                // Kind 16 only acts on API level 30 and above; on older devices the list in target
                // is ignored.
                EventMeasurement eventMeasurement = (EventMeasurement) this.payload;
                eventMeasurement.checkOnWorkerThread();
                if (Build.VERSION.SDK_INT >= 30) {
                    PreferenceStore preferenceStore = ((MeasurementService) eventMeasurement.owner).preferences;
                    MeasurementService.requireReady(preferenceStore);
                    SparseArray timestamps = preferenceStore.getTriggerTimestamps();
                    // A trigger URI is skipped when its source already has a stored timestamp at
                    // or after its own. Example: with 1000 stored for source 2, a URI from source
                    // 2 stamped 1000 is skipped and one stamped 1001 is queued; a source with no
                    // stored entry is always queued.
                    for (TriggerUri triggerUri : (List<TriggerUri>) this.target) {
                        int source = triggerUri.source;
                        if (timestamps.contains(source) && (Long) timestamps.get(source) >= triggerUri.timestamp) {
                            continue;
                        }
                        eventMeasurement.getPendingTriggers().add(triggerUri);
                    }
                    // processTriggerUris runs once after the whole list is filtered, not once per
                    // URI.
                    eventMeasurement.processTriggerUris();
                }
                return;
            }
            case 17: {
                // Kind 17 answers a session id request. The id is null when analytics storage
                // consent is not granted, when the stored session has expired at the current wall
                // time, or when the stored last session id is 0; only otherwise is the stored id
                // returned.
                Component component = (EventMeasurement) this.target;
                ClientHelper clientHelper = ((MeasurementService) component.owner).clientHelper;
                MeasurementService.requireStarted(clientHelper);
                MeasurementService helperOwner = (MeasurementService) clientHelper.owner;
                PreferenceStore preferenceStore = helperOwner.preferences;
                MeasurementService.requireReady(preferenceStore);
                Long sessionId;
                if (!preferenceStore.getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                    Logger logger = helperOwner.logger;
                    MeasurementService.requireInit(logger);
                    logger.warning.log("Analytics storage consent denied; will not get session id");
                    sessionId = null;
                } else {
                    PreferenceStore sessionStore = helperOwner.preferences;
                    MeasurementService.requireReady(sessionStore);
                    helperOwner.clock.getClass();
                    if (!sessionStore.isSessionExpired(System.currentTimeMillis())) {
                        TimeField lastSessionId = sessionStore.lastSessionId;
                        if (lastSessionId.get() != 0L) {
                            sessionId = lastSessionId.get();
                        } else {
                            sessionId = null;
                        }
                    } else {
                        sessionId = null;
                    }
                }
                MeasurementService owner = (MeasurementService) component.owner;
                com.google.android.gms.internal.measurement.N_2 receiver = (com.google.android.gms.internal.measurement.N_2) this.payload;
                // A non-null id is returned through utils.returnLong; otherwise the receiver is
                // called with null, and a RemoteException from that call is logged and swallowed.
                if (sessionId != null) {
                    UtilsHelper utils = owner.utils;
                    MeasurementService.requireReady(utils);
                    utils.returnLong(receiver, sessionId);
                    return;
                }
                try {
                    receiver.l(null);
                    return;
                } catch (RemoteException e) {
                    Logger logger = owner.logger;
                    MeasurementService.requireInit(logger);
                    logger.error.logValue(e, "getSessionId failed with exception");
                    return;
                }
            }
            case 18:
                ((EventMeasurement) this.target).setMeasurementEnabled((Boolean) this.payload, true);
                return;
            case 19: {
                // Kind 19 stores new DMA consent settings only when Consent.canOverride accepts
                // the proposed source over the source of the settings already saved under
                // dma_consent_settings; a missing saved string is parsed from null.
                Component component = (EventMeasurement) this.target;
                MeasurementService owner = (MeasurementService) component.owner;
                PreferenceStore preferenceStore = owner.preferences;
                MeasurementService.requireReady(preferenceStore);
                preferenceStore.checkOnWorkerThread();
                preferenceStore.checkOnWorkerThread();
                DmaSettings storedSettings = DmaSettings.parse(preferenceStore.getPrefs().getString("dma_consent_settings", null));
                DmaSettings dmaSettings = (DmaSettings) this.payload;
                int storedSource = storedSettings.source;
                int proposedSource = dmaSettings.source;
                boolean accepted = Consent.canOverride(proposedSource, storedSource);
                Logger logger = owner.logger;
                if (accepted) {
                    // Accepted settings are saved in serialized form with apply(), so the write to
                    // disk is asynchronous while the in-memory preferences see it immediately.
                    SharedPreferences.Editor edit = preferenceStore.getPrefs().edit();
                    edit.putString("dma_consent_settings", dmaSettings.serialized);
                    edit.apply();
                    MeasurementService.requireInit(logger);
                    logger.verbose.logValue(dmaSettings, "Setting DMA consent(FE)");
                    MeasurementService componentOwner = (MeasurementService) component.owner;
                    // After saving, the change is pushed to the service: when the event manager
                    // supports DMA consent it queues a ServiceTask with code 1, otherwise, if it
                    // can send consent at all, it queues a metadata task built from
                    // getAppMetadata(false) with code 4.
                    if (componentOwner.getEventManager().supportsDmaConsent()) {
                        EventManager eventManager = componentOwner.getEventManager();
                        eventManager.checkOnWorkerThread();
                        eventManager.checkInitialized();
                        eventManager.runOrQueue(new ServiceTask(eventManager, 1));
                    } else {
                        EventManager eventManager = componentOwner.getEventManager();
                        eventManager.checkOnWorkerThread();
                        eventManager.checkInitialized();
                        if (eventManager.canSendConsent()) {
                            AppMetadata appMetadata = eventManager.getAppMetadata(false);
                            eventManager.runOrQueue(new MetadataServiceTask(eventManager, appMetadata, 4));
                        }
                    }
                } else {
                    // A rejected source leaves the stored settings untouched and is only logged at
                    // info level.
                    MeasurementService.requireInit(logger);
                    Integer source = proposedSource;
                    logger.info.logValue(source, "Lower precedence consent source ignored, proposed source");
                }
                return;
            }
            case 20: {
                // Kind 20 installs an event interceptor: installing the same object again is
                // allowed, a different one only when none is set, otherwise checkState fails with
                // the message shown.
                EventMeasurement eventMeasurement = ((AppMeasurementDynamiteService) this.target).c.eventMeasurement;
                MeasurementService.requireStarted(eventMeasurement);
                MeasurementCallback interceptor = (MeasurementCallback) this.payload;
                eventMeasurement.checkOnWorkerThread();
                eventMeasurement.checkInitialized();
                MeasurementCallback current = eventMeasurement.eventInterceptor;
                if (interceptor != current) {
                    Checks.checkState("EventInterceptor already set.", current == null);
                }
                eventMeasurement.eventInterceptor = interceptor;
                return;
            }
            case 21: {
                EventManager eventManager = (EventManager) this.target;
                // Kind 21 sends the current screen to the connected service; with no service
                // connected it logs an error and sends nothing.
                ScreenTracker screenTracker = eventManager.service;
                MeasurementService owner = (MeasurementService) eventManager.owner;
                if (screenTracker == null) {
                    Logger logger = owner.logger;
                    MeasurementService.requireInit(logger);
                    logger.error.log("Failed to send current screen to service");
                    return;
                }
                try {
                    ScreenInfo screenInfo = (ScreenInfo) this.payload;
                    if (screenInfo == null) {
                        // A null ScreenInfo is sent as id 0 with null name and class name, which
                        // clears the screen on the service side.
                        screenTracker.setCurrentScreen(0L, null, null, owner.context.getPackageName());
                    } else {
                        screenTracker.setCurrentScreen(screenInfo.id, screenInfo.name, screenInfo.className, owner.context.getPackageName());
                    }
                    // onScreenSent is only reached when setCurrentScreen did not throw; a
                    // RemoteException is logged instead.
                    eventManager.onScreenSent();
                    return;
                } catch (RemoteException e) {
                    Logger logger = ((MeasurementService) eventManager.owner).logger;
                    MeasurementService.requireInit(logger);
                    logger.error.logValue(e, "Failed to send current screen to the service");
                    return;
                }
            }
            case 22:
                // Kind 22 hands the disconnected component name to the event manager's static
                // disconnect handler.
                EventManager.handleServiceDisconnected(((ServiceHolder) this.target).manager, (ComponentName) this.payload);
                return;
            case 23: {
                // Kind 23 drops the current service connection. With the reconnect flag enabled
                // and status code 7777, a DelegateTask wrapping this task is scheduled after the
                // flag's delay in milliseconds; in every other case retryConnection is called
                // right away.
                EventManager eventManager = ((ServiceHolder) this.target).manager;
                eventManager.service = null;
                if (((MeasurementService) eventManager.owner).settings.isFlagEnabled(null, Flags.RECONNECT_ON_DEAD_SERVICE) && ((ConnectResult) this.payload).statusCode == 7777) {
                    // The scheduled executor is created on first need and kept on the event
                    // manager, so later reconnects reuse its single thread.
                    if (eventManager.reconnectExecutor == null) {
                        eventManager.reconnectExecutor = Executors.newScheduledThreadPool(1);
                    }
                    eventManager.reconnectExecutor.schedule(new DelegateTask(this, 6), ((Long) Flags.SERVICE_RECONNECT_DELAY.get(null)).longValue(), TimeUnit.MILLISECONDS);
                    return;
                }
                eventManager.retryConnection();
                return;
            }
            case 24:
                // Kind 24 logs that the last upload request was processed and tells the job
                // service held in payload that the job given by target has finished.
                Log.v("FA", "[sgtm] AppMeasurementJobService processed last Scion upload request.");
                ((ServiceJob) (Service) ((Holder) this.payload).value).onJobFinished((JobParameters) this.target);
                return;
            default: {
                // Any kind outside 0 to 24 queues the Runnable target on the connection manager:
                // it must be started and on its worker thread, the pending list is created on
                // first use, and runPendingTasks is called right after the add.
                ConnectionManager connectionManager = (ConnectionManager) this.payload;
                connectionManager.ensureStarted();
                connectionManager.getWorker().checkOnWorkerThread();
                if (connectionManager.pendingTasks == null) {
                    connectionManager.pendingTasks = new ArrayList<>();
                }
                connectionManager.pendingTasks.add((Runnable) this.target);
                connectionManager.runPendingTasks();
                return;
            }
        }
    }

    /**
     * Runs drainQueue and, if an Error escapes, sets the executor state back to 1 (shown as IDLE
     * by toString) under the queue lock before rethrowing, so drainQueue's state-4 check does not
     * block the next worker.
     */
    private final void runGuarded() {
        try {
            drainQueue();
            return;
        } catch (Error e) {
            synchronized (((SerialExecutor) this.target).queue) {
                ((SerialExecutor) this.target).state = 1;
            }
            throw e;
        }
    }

    /**
     * Runs the executor's queued tasks one at a time on the current thread. The first pass, under
     * the queue lock, returns if the state is already 4; otherwise it increments runCount and
     * claims state 4. Each pass then polls one task under the lock and runs it outside the lock,
     * so other threads can keep enqueueing while a task runs.
     */
    public void drainQueue() {
        boolean running = false;
        boolean interrupted = false;
        try {
            while (true) {
                synchronized (((SerialExecutor) this.target).queue) {
                    if (!running) {
                        SerialExecutor executor = (SerialExecutor) this.target;
                        // State 4 means a worker is already draining the queue.
                        if (executor.state == 4) {
                            return;
                        }
                        executor.runCount += 1L;
                        executor.state = 4;
                        running = true;
                    }
                    this.payload = (Runnable) ((SerialExecutor) this.target).queue.poll();
                    // An empty poll sets the state to 1 inside the same lock that guards the
                    // queue, so an enqueue that happens after this sees the idle state rather than
                    // a worker that is about to stop.
                    if (this.payload == null) {
                        ((SerialExecutor) this.target).state = 1;
                        return;
                    }
                }
                // The interrupt flag is cleared before each task so one task's interrupt does not
                // carry into the next; any interrupt seen is remembered and restored in the
                // finally block when the worker leaves.
                interrupted |= Thread.interrupted();
                try {
                    ((Runnable) this.payload).run();
                } catch (RuntimeException e) {
                    // A RuntimeException from a task is logged at SEVERE and the loop continues;
                    // Errors are not caught here and reach runGuarded.
                    SerialExecutor.LOGGER.log(Level.SEVERE, "Exception while executing runnable " + (Runnable) this.payload, e);
                } finally {
                    // payload is cleared after each task so toString falls back to reporting the
                    // executor state between tasks.
                    this.payload = null;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Brings a MeasurementService from constructed to running on its worker thread: it creates and
     * initializes components in a fixed order, loads app identity, registers the app receiver,
     * resolves consent and DMA settings, reconciles stored app ids, and schedules trigger fetches,
     * setting startupComplete as the very last step.
     */
    private final void initMeasurement() {
        MeasurementService service = (MeasurementService) this.target;
        ServiceLogger serviceLogger = service.serviceLogger;
        MeasurementService.requireInit(serviceLogger);
        serviceLogger.checkOnWorkerThread();
        ServiceSettings settings = service.settings;
        ((MeasurementService) settings.owner).getClass();
        // The app start tracker, identity, service channel and event manager are created and
        // stored on the service first, because the steps below read service.identity and
        // service.eventManager.
        AppStartTracker appStartTracker = new AppStartTracker(service);
        appStartTracker.initializeDirect();
        service.appStartTracker = appStartTracker;
        ServiceRequest serviceRequest = (ServiceRequest) this.payload;
        com.google.android.gms.internal.measurement.W requestParams = serviceRequest.params;
        // With no request params the identity is built with id 0L.
        long paramsId = requestParams == null ? 0L : requestParams.a;
        AppIdentity sessionIdentity = new AppIdentity(service, serviceRequest.appId, paramsId);
        sessionIdentity.initialize();
        service.identity = sessionIdentity;
        ServiceChannel serviceChannel = new ServiceChannel(service);
        serviceChannel.initialize();
        service.serviceChannel = serviceChannel;
        EventManager eventManager = new EventManager(service);
        eventManager.initialize();
        service.eventManager = eventManager;
        UtilsHelper utils = service.utils;
        // Utils, preferences, identity and the batch scheduler each refuse a second initialization
        // with "Can't initialize twice", and each successful init increments initializedCount,
        // which is compared with componentCount further down.
        if (utils.initDone) {
            throw new IllegalStateException("Can't initialize twice");
        }
        utils.checkOnWorkerThread();
        Random secureRandom = new SecureRandom();
        long nextLong = secureRandom.nextLong();
        // A zero from SecureRandom is retried once; if the retry is also zero, a warning is logged
        // and that zero is stored as the seed.
        if (nextLong == 0L) {
            nextLong = secureRandom.nextLong();
            if (nextLong == 0L) {
                Logger utilsLogger = ((MeasurementService) utils.owner).logger;
                MeasurementService.requireInit(utilsLogger);
                utilsLogger.serviceWarning.log("Utils falling back to Random for random id");
            }
        }
        utils.randomSeed.set(nextLong);
        MeasurementService utilsOwner = (MeasurementService) utils.owner;
        utilsOwner.initializedCount.incrementAndGet();
        utils.initDone = true;
        PreferenceStore preferenceStore = service.preferences;
        if (preferenceStore.initDone) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // has_been_opened is read first and then written true on a first start, so this start sees
        // false while every later start reads true.
        preferenceStore.prefs = ((MeasurementService) preferenceStore.owner).context.getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
        preferenceStore.hasBeenOpened = preferenceStore.prefs.getBoolean("has_been_opened", false);
        if (!preferenceStore.hasBeenOpened) {
            SharedPreferences.Editor edit = preferenceStore.prefs.edit();
            edit.putBoolean("has_been_opened", true);
            edit.apply();
        }
        // Negative flag values are clamped to 0, and checkArgument then rejects 0, so any flag
        // value of 0 or below stops initialization here. Example: a flag value of -5 becomes 0 and
        // fails the check.
        long max = Math.max(0L, ((Long) Flags.HEALTH_MONITOR_INTERVAL.get(null)).longValue());
        HealthMonitorConfig healthMonitorConfig = new HealthMonitorConfig();
        healthMonitorConfig.preferences = preferenceStore;
        Checks.checkNotEmpty("health_monitor");
        Checks.checkArgument(max > 0L);
        healthMonitorConfig.startKey = "health_monitor:start";
        healthMonitorConfig.countKey = "health_monitor:count";
        healthMonitorConfig.valueKey = "health_monitor:value";
        healthMonitorConfig.interval = max;
        preferenceStore.healthMonitor = healthMonitorConfig;
        ((MeasurementService) preferenceStore.owner).initializedCount.incrementAndGet();
        preferenceStore.initDone = true;
        AppIdentity appIdentity = service.identity;
        if (appIdentity.initDone) {
            throw new IllegalStateException("Can't initialize twice");
        }
        MeasurementService identityOwner = (MeasurementService) appIdentity.owner;
        Logger identityLogger = identityOwner.logger;
        MeasurementService.requireInit(identityLogger);
        Long sdkVersion = appIdentity.sdkVersion;
        Long dynamiteVersion = appIdentity.dynamiteVersion;
        identityLogger.verbose.logValues("sdkVersion bundled with app, dynamiteVersion", sdkVersion, dynamiteVersion);
        Context context = identityOwner.context;
        String packageName = context.getPackageName();
        PackageManager packageManager = context.getPackageManager();
        Logger logger = identityOwner.logger;
        String versionName = "Unknown";
        String emptyAppId = "";
        String installerPackage = "unknown";
        int versionCode;
        String appName;
        // Without a PackageManager the identity gets versionCode Integer.MIN_VALUE, "Unknown" for
        // the app and version names, and "unknown" as installer.
        if (packageManager == null) {
            MeasurementService.requireInit(logger);
            LogKey appIdKey = Logger.wrapAppId(packageName);
            logger.error.logValue(appIdKey, "PackageManager is null, app identity information might be inaccurate. appId");
            versionCode = Integer.MIN_VALUE;
            appName = "Unknown";
            versionName = "Unknown";
        } else {
            try {
                installerPackage = packageManager.getInstallerPackageName(packageName);
            } catch (IllegalArgumentException e) {
                MeasurementService.requireInit(logger);
                LogKey appIdKey = Logger.wrapAppId(packageName);
                logger.error.logValue(appIdKey, "Error retrieving app installer package name. appId");
            }
            // A null installer becomes manual_install and an installer equal to the compared
            // package name is stored as an empty string; if the lookup threw, the initial
            // "unknown" is kept.
            if (installerPackage == null) {
                installerPackage = "manual_install";
            } else if ("com.android.vending".equals(installerPackage)) {
                installerPackage = "";
            }
            appName = "Unknown";
            try {
                // An empty application label is stored as "Unknown". On NameNotFoundException
                // versionCode becomes Integer.MIN_VALUE while the names keep their "Unknown"
                // defaults.
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                if (packageInfo != null) {
                    CharSequence applicationLabel = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                    if (!TextUtils.isEmpty(applicationLabel)) {
                        appName = applicationLabel.toString();
                    } else {
                        appName = "Unknown";
                    }
                    versionName = packageInfo.versionName;
                    versionCode = packageInfo.versionCode;
                } else {
                    versionCode = Integer.MIN_VALUE;
                    appName = "Unknown";
                    versionName = "Unknown";
                }
            } catch (PackageManager.NameNotFoundException e) {
                MeasurementService.requireInit(logger);
                LogKey appIdKey = Logger.wrapAppId(packageName);
                logger.error.logValues("Error retrieving package info. appId, appName", appIdKey, appName);
                versionCode = Integer.MIN_VALUE;
            }
        }
        appIdentity.packageName = packageName;
        appIdentity.installerPackage = installerPackage;
        appIdentity.versionName = versionName;
        appIdentity.versionCode = versionCode;
        appIdentity.appName = appName;
        appIdentity.installTimestamp = 0L;
        Flag appIdFlag = Flags.IGNORE_ADMOB_APP_ID;
        ServiceSettings identitySettings = identityOwner.settings;
        // True only when the ignore flag is off, the origin app id is non-empty and the origin
        // equals "am"; the inner isFlagEnabled check repeats the first one, so by the time it is
        // reached it is false and origin is the value compared.
        boolean useOriginAppId = !identitySettings.isFlagEnabled(null, appIdFlag)
                && !TextUtils.isEmpty(identityOwner.getOriginAppId())
                && "am".equals(identitySettings.isFlagEnabled(null, appIdFlag) ? null : identityOwner.origin);
        int collectionState = identityOwner.getCollectionState();
        String resourcePackage = identityOwner.resourcePackage;
        // The collection state only selects a log message here; states not listed (for example 2
        // or 5) log both a disabled message and an internal error, and initialization continues in
        // every case.
        switch (collectionState) {
            case 0:
                MeasurementService.requireInit(logger);
                logger.verbose.log("App measurement collection enabled");
                break;
            case 1:
                MeasurementService.requireInit(logger);
                logger.info.log("App measurement deactivated via the manifest");
                break;
            case 3:
                MeasurementService.requireInit(logger);
                logger.info.log("App measurement disabled by setAnalyticsCollectionEnabled(false)");
                break;
            case 4:
                MeasurementService.requireInit(logger);
                logger.info.log("App measurement disabled via the manifest");
                break;
            case 6:
                MeasurementService.requireInit(logger);
                logger.warning.log("App measurement deactivated via resources. This method is being deprecated. Please refer to https://firebase.google.com/support/guides/disable-analytics");
                break;
            case 7:
                MeasurementService.requireInit(logger);
                logger.info.log("App measurement disabled via the global data collection setting");
                break;
            case 8:
                MeasurementService.requireInit(logger);
                logger.info.log("App measurement disabled due to denied storage consent");
                break;
            default:
                MeasurementService.requireInit(logger);
                logger.info.log("App measurement disabled");
                MeasurementService.requireInit(logger);
                logger.internalError.log("Invalid scion state in identity");
                break;
        }
        appIdentity.googleAppId = "";
        appIdentity.adMobAppId = "";
        // The origin app id becomes the AdMob app id when useOriginAppId holds, but the resource
        // lookup below can overwrite it.
        if (useOriginAppId) {
            appIdentity.adMobAppId = identityOwner.getOriginAppId();
        }
        try {
            String googleAppId = AppIdHelper.getGoogleAppId(context, resourcePackage);
            appIdentity.googleAppId = !TextUtils.isEmpty(googleAppId) ? googleAppId : emptyAppId;
            // With the ignore flag off and a non-empty Google app id, adMobAppId is replaced by
            // the admob_app_id string resource, looked up in resourcePackage or, when that is
            // empty, the default resource package; a missing identifier or resource stores null.
            if (!identitySettings.isFlagEnabled(null, appIdFlag) && !TextUtils.isEmpty(googleAppId)) {
                Resources resources = context.getResources();
                int identifier = resources.getIdentifier("admob_app_id", "string",
                        TextUtils.isEmpty(resourcePackage) ? AppIdHelper.getResourcePackage(context) : resourcePackage);
                String adMobAppId;
                if (identifier != 0) {
                    try {
                        adMobAppId = resources.getString(identifier);
                    } catch (Resources.NotFoundException e) {
                        adMobAppId = null;
                    }
                } else {
                    adMobAppId = null;
                }
                appIdentity.adMobAppId = adMobAppId;
            }
            if (collectionState == 0) {
                MeasurementService.requireInit(logger);
                logger.verbose.logValues("App measurement enabled for app package, google app id", appIdentity.packageName,
                        TextUtils.isEmpty(appIdentity.googleAppId) ? appIdentity.adMobAppId : appIdentity.googleAppId);
            }
        } catch (IllegalStateException e) {
            MeasurementService.requireInit(logger);
            LogKey appIdKey = Logger.wrapAppId(packageName);
            logger.error.logValues("Fetching Google App Id failed with exception. appId", appIdKey, e);
        }
        appIdentity.safelistedEvents = null;
        identitySettings.getClass();
        Checks.checkNotEmpty("analytics.safelisted_events");
        // The metadata entry holds a resource id pointing to a string array of event names; a null
        // metadata bundle is logged as an error and no list is loaded.
        BaseBundle metadata = identitySettings.getMetadata();
        MeasurementService settingsOwner = (MeasurementService) identitySettings.owner;
        Integer resourceId;
        if (metadata == null) {
            Logger settingsLogger = settingsOwner.logger;
            MeasurementService.requireInit(settingsLogger);
            settingsLogger.error.log("Failed to load metadata: Metadata bundle is null");
            resourceId = null;
        } else if (metadata.containsKey("analytics.safelisted_events")) {
            resourceId = metadata.getInt("analytics.safelisted_events");
        } else {
            resourceId = null;
        }
        List safelistedEvents;
        if (resourceId != null) {
            try {
                String[] stringArray = settingsOwner.context.getResources().getStringArray(resourceId);
                if (stringArray != null) {
                    safelistedEvents = Arrays.asList(stringArray);
                } else {
                    safelistedEvents = null;
                }
            } catch (Resources.NotFoundException e) {
                Logger settingsLogger = settingsOwner.logger;
                MeasurementService.requireInit(settingsLogger);
                settingsLogger.error.logValue(e, "Failed to load string array from metadata: resource not found");
                safelistedEvents = null;
            }
        } else {
            safelistedEvents = null;
        }
        // The list is only kept when it is absent or every entry is a valid event name.
        boolean keepSafelist = true;
        // An empty list logs a warning, and the first invalid event name stops the scan; in both
        // cases appIdentity.safelistedEvents stays null.
        if (safelistedEvents != null) {
            if (safelistedEvents.isEmpty()) {
                MeasurementService.requireInit(logger);
                logger.warning.log("Safelisted event list is empty. Ignoring");
                keepSafelist = false;
            } else {
                Iterator it = safelistedEvents.iterator();
                while (it.hasNext()) {
                    String eventName = (String) it.next();
                    UtilsHelper eventNameUtils = identityOwner.utils;
                    MeasurementService.requireReady(eventNameUtils);
                    if (!eventNameUtils.isValidEventName("safelisted event", eventName)) {
                        keepSafelist = false;
                        break;
                    }
                }
            }
        }
        if (keepSafelist) {
            appIdentity.safelistedEvents = safelistedEvents;
        }
        // instantApp is stored as 1 or 0, and is 0 whenever there is no PackageManager.
        if (packageManager != null) {
            appIdentity.instantApp = InstantAppCheck.isInstantApp(context) ? 1 : 0;
        } else {
            appIdentity.instantApp = 0;
        }
        ((MeasurementService) appIdentity.owner).initializedCount.incrementAndGet();
        appIdentity.initDone = true;
        BatchScheduler batchScheduler = new BatchScheduler(service);
        batchScheduler.initialize();
        service.batchScheduler = batchScheduler;
        // The batch scheduler is initialized through initialize() and then guarded like the other
        // components before it gets the JobScheduler system service.
        if (batchScheduler.initDone) {
            throw new IllegalStateException("Can't initialize twice");
        }
        batchScheduler.jobScheduler = (JobScheduler) ((MeasurementService) batchScheduler.owner).context.getSystemService("jobscheduler");
        ((MeasurementService) batchScheduler.owner).initializedCount.incrementAndGet();
        batchScheduler.initDone = true;
        Logger serviceLog = service.logger;
        MeasurementService.requireInit(serviceLog);
        settings.checkVersion();
        Long version = 119002L;
        ConsoleLogger info = serviceLog.info;
        info.logValue(version, "App measurement initialized, version");
        MeasurementService.requireInit(serviceLog);
        info.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
        String debugAppId = sessionIdentity.getDebugAppId();
        // The debug-mode hint is logged only when the service has no configured app id; which hint
        // depends on whether utils treats debugAppId as the debug app under the settings property.
        if (TextUtils.isEmpty(service.configuredAppId)) {
            if (utils.isDebugApp(debugAppId, settings.debugAppProperty)) {
                MeasurementService.requireInit(serviceLog);
                info.log("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
            } else {
                MeasurementService.requireInit(serviceLog);
                info.log("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "
                        .concat(String.valueOf(debugAppId)));
            }
        }
        MeasurementService.requireInit(serviceLog);
        ConsoleLogger debug = serviceLog.debug;
        debug.log("Debug-level message logging enabled");
        int componentCount = service.componentCount;
        AtomicInteger initializedCount = service.initializedCount;
        int initialized = initializedCount.get();
        ConsoleLogger error = serviceLog.error;
        // A count mismatch is only logged; service.initialized is set true in either case.
        if (componentCount != initialized) {
            MeasurementService.requireInit(serviceLog);
            error.logValues("Not all components initialized", service.componentCount, initializedCount.get());
        }
        service.initialized = true;
        ServiceLogger worker = service.serviceLogger;
        MeasurementService.requireInit(worker);
        worker.checkOnWorkerThread();
        Flag sgtmFlag = Flags.SGTM_UPLOAD;
        boolean sgtmUpload;
        // sgtmUpload is true only when the upload flag is on and the batch scheduler reports
        // upload mode 2.
        if (settings.isFlagEnabled(null, sgtmFlag)) {
            MeasurementService.requireNonNull(service.batchScheduler);
            sgtmUpload = service.batchScheduler.getUploadMode() == 2;
        } else {
            sgtmUpload = false;
        }
        K3_2.b();
        boolean triggersSupported = false;
        // triggersSupported is true only when the trigger URI flag is on and utils reports trigger
        // support 1.
        if (settings.isFlagEnabled(null, Flags.TRIGGER_URIS)) {
            utils.checkOnWorkerThread();
            if (utils.getTriggerSupport() == 1L) {
                triggersSupported = true;
            }
        }
        // One receiver is registered when either feature is active; TRIGGERS_AVAILABLE is always
        // in the filter, while BATCHES_AVAILABLE depends only on the upload flag, so it can be
        // added even when sgtmUpload is false.
        if (triggersSupported || sgtmUpload) {
            utils.checkOnWorkerThread();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
            if (utilsOwner.settings.isFlagEnabled(null, sgtmFlag)) {
                intentFilter.addAction("com.google.android.gms.measurement.BATCHES_AVAILABLE");
            }
            AppReceiver appReceiver = new AppReceiver(utilsOwner);
            int sdkInt = Build.VERSION.SDK_INT;
            Context receiverContext = utilsOwner.context;
            // The registration call is chosen by API level: the API 33 helper, the API 26 helper,
            // or the plain four-argument registerReceiver on older devices.
            if (sdkInt >= 33) {
                ReceiverCompat.registerReceiverApi33(receiverContext, appReceiver, intentFilter);
            } else if (sdkInt >= 26) {
                ReceiverCompat.registerReceiverApi26(receiverContext, appReceiver, intentFilter);
            } else {
                receiverContext.registerReceiver(appReceiver, intentFilter, null, null);
            }
            Logger receiverLogger = utilsOwner.logger;
            MeasurementService.requireInit(receiverLogger);
            receiverLogger.debug.log("Registered app receiver");
            if (sgtmUpload) {
                MeasurementService.requireNonNull(service.batchScheduler);
                // The first upload is scheduled with the delay from the flag only when sgtmUpload
                // is true.
                service.batchScheduler.scheduleUpload((Long) Flags.SGTM_UPLOAD_DELAY.get(null));
            }
        }
        Consent storedConsent = preferenceStore.getConsent();
        ConsentStatus adStorage = settings.getManifestConsent("google_analytics_default_allow_ad_storage", false);
        ConsentStatus analyticsStorage = settings.getManifestConsent("google_analytics_default_allow_analytics_storage", false);
        ConsentStatus uninitialized = ConsentStatus.UNINITIALIZED;
        ConsentType analyticsType = ConsentType.ANALYTICS_STORAGE;
        com.google.android.gms.internal.measurement.W initParams = serviceRequest.params;
        EventMeasurement eventMeasurement = service.eventMeasurement;
        Consent consent;
        // Manifest consent defaults win when at least one of ad or analytics storage is set and
        // source -10 may override the stored consent_source, which reads as 100 when the key is
        // missing.
        if ((adStorage != uninitialized || analyticsStorage != uninitialized)
                && Consent.canOverride(-10, preferenceStore.getPrefs().getInt("consent_source", 100))) {
            EnumMap enumMap = new EnumMap<>(ConsentType.class);
            enumMap.put(ConsentType.AD_STORAGE, adStorage);
            enumMap.put(analyticsType, analyticsStorage);
            consent = new Consent(enumMap, -10);
        } else {
            consent = null;
            boolean resetConsent = false;
            // Otherwise, with a non-empty GMP app id and a stored source of 0, 10, 30 or 40,
            // consent is reset to a new Consent(-10) without the flag that the later apply uses,
            // and the params bundle is not consulted.
            if (!TextUtils.isEmpty(service.getIdentity().getGmpAppId())) {
                int source = storedConsent.source;
                if (source == 0 || source == 30 || source == 10 || source == 30 || source == 30 || source == 40) {
                    MeasurementService.requireStarted(eventMeasurement);
                    eventMeasurement.setConsentInternal(new Consent(-10), false);
                    resetConsent = true;
                }
            }
            // With no reset, the ignore flag off, an empty GMP app id and request params present,
            // the params bundle supplies consent at source 30, but only if source 30 may override
            // the stored source and at least one status in it is initialized.
            if (!resetConsent && !settings.isFlagEnabled(null, Flags.IGNORE_ADMOB_APP_ID)
                    && TextUtils.isEmpty(service.getIdentity().getGmpAppId()) && initParams != null) {
                Bundle consentBundle = initParams.g;
                if (consentBundle != null && Consent.canOverride(30, preferenceStore.getPrefs().getInt("consent_source", 100))) {
                    Consent paramsConsent = Consent.fromBundle(30, consentBundle);
                    Iterator it = paramsConsent.statuses.values().iterator();
                    while (it.hasNext()) {
                        if ((ConsentStatus) it.next() != uninitialized) {
                            consent = paramsConsent;
                            break;
                        }
                    }
                }
            }
        }
        // A chosen consent is applied with true and also becomes storedConsent, so applyConsent
        // below uses it; otherwise the consent read from preferences is applied unchanged.
        if (consent != null) {
            MeasurementService.requireStarted(eventMeasurement);
            eventMeasurement.setConsentInternal(consent, true);
            storedConsent = consent;
        }
        MeasurementService.requireStarted(eventMeasurement);
        eventMeasurement.applyConsent(storedConsent);
        preferenceStore.checkOnWorkerThread();
        // The DMA source saved in preferences decides below whether manifest or params DMA values
        // may replace the saved ones.
        int dmaSource = DmaSettings.parse(preferenceStore.getPrefs().getString("dma_consent_settings", null)).source;
        ConsentStatus adPersonalization = settings.getManifestConsent("google_analytics_default_allow_ad_personalization_signals", true);
        ConsoleLogger verbose = serviceLog.verbose;
        // The manifest ad personalization default is only logged here; nothing in this method
        // applies it.
        if (adPersonalization != uninitialized) {
            MeasurementService.requireInit(serviceLog);
            verbose.logValue(adPersonalization, "Default ad personalization consent from Manifest");
        }
        ConsentStatus adUserData = settings.getManifestConsent("google_analytics_default_allow_ad_user_data", true);
        MeasurementService measurementOwner = (MeasurementService) eventMeasurement.owner;
        // DMA settings are chosen in order: the manifest ad_user_data default if set and source
        // -10 may override; else, with a non-empty GMP app id and saved source 0 or 30, all-null
        // settings at source -10; else values from the params bundle.
        if (adUserData != uninitialized && Consent.canOverride(-10, dmaSource)) {
            MeasurementService.requireStarted(eventMeasurement);
            EnumMap enumMap = new EnumMap<>(ConsentType.class);
            enumMap.put(ConsentType.AD_USER_DATA, adUserData);
            eventMeasurement.setDmaConsent(new DmaSettings(enumMap, -10, null, null), true);
        } else if (!TextUtils.isEmpty(service.getIdentity().getGmpAppId()) && (dmaSource == 0 || dmaSource == 30)) {
            MeasurementService.requireStarted(eventMeasurement);
            eventMeasurement.setDmaConsent(new DmaSettings((Boolean) null, -10, (Boolean) null, (String) null), true);
        } else {
            if (TextUtils.isEmpty(service.getIdentity().getGmpAppId()) && initParams != null) {
                Bundle dmaBundle = initParams.g;
                // Params DMA settings are applied at source 30 only when that source may override
                // the saved one and at least one entry is initialized.
                if (dmaBundle != null && Consent.canOverride(30, dmaSource)) {
                    DmaSettings paramsDma = DmaSettings.fromParams(30, dmaBundle);
                    Iterator it = paramsDma.entries.values().iterator();
                    while (it.hasNext()) {
                        if ((ConsentStatus) it.next() != uninitialized) {
                            MeasurementService.requireStarted(eventMeasurement);
                            eventMeasurement.setDmaConsent(paramsDma, true);
                            break;
                        }
                    }
                }
            }
            if (TextUtils.isEmpty(service.getIdentity().getGmpAppId()) && initParams != null) {
                Bundle personalizationBundle = initParams.g;
                // allow_personalized_ads is set from the params bundle only when preferences hold
                // no value yet, so an existing value is never replaced here; the property is
                // stamped with the current wall time.
                if (personalizationBundle != null && preferenceStore.allowPersonalizedAds.getValue() == null) {
                    Boolean allowPersonalizedAds = DmaSettings.getAdPersonalization(personalizationBundle);
                    if (allowPersonalizedAds != null) {
                        MeasurementService.requireStarted(eventMeasurement);
                        String value = allowPersonalizedAds.toString();
                        measurementOwner.clock.getClass();
                        long currentTimeMillis = System.currentTimeMillis();
                        eventMeasurement.setUserProperty(initParams.e, "allow_personalized_ads", value, false, currentTimeMillis);
                    }
                }
            }
        }
        Boolean tcfEnabled = settings.getManifestBoolean("google_analytics_tcf_data_enabled");
        // TCF processing is on unless the manifest value is explicitly false; a missing value
        // counts as enabled.
        if (tcfEnabled == null || tcfEnabled) {
            MeasurementService.requireInit(serviceLog);
            debug.log("TCF client enabled.");
            MeasurementService.requireStarted(eventMeasurement);
            eventMeasurement.checkOnWorkerThread();
            Logger measurementLogger = measurementOwner.logger;
            MeasurementService.requireInit(measurementLogger);
            measurementLogger.debug.log("Register tcfPrefChangeListener.");
            // The listener and callback are created only when no listener exists, so a repeated
            // path registers the same listener object instead of a new one.
            if (eventMeasurement.tcfListener == null) {
                eventMeasurement.tcfCallback = new TcfCallback(eventMeasurement, measurementOwner, 2);
                eventMeasurement.tcfListener = new TcfListener(eventMeasurement);
            }
            PreferenceStore tcfStore = measurementOwner.preferences;
            MeasurementService.requireReady(tcfStore);
            tcfStore.getDefaultPrefs().registerOnSharedPreferenceChangeListener(eventMeasurement.tcfListener);
            MeasurementService.requireStarted(eventMeasurement);
            eventMeasurement.processTcf();
        }
        TimeField firstOpenTime = preferenceStore.firstOpenTime;
        long storedFirstOpen = firstOpenTime.get();
        long firstOpen = service.firstOpenTime;
        // The first open time is written only while the stored value is 0, so later starts keep
        // the first recorded time.
        if (storedFirstOpen == 0L) {
            MeasurementService.requireInit(serviceLog);
            verbose.logValue(firstOpen, "Persisting first open");
            firstOpenTime.set(firstOpen);
        }
        MeasurementService.requireStarted(eventMeasurement);
        EventStore eventStore = eventMeasurement.eventStore;
        // Stored TCF data is cleared when the event store is active and has pending entries.
        if (eventStore.isActive() && eventStore.hasPending()) {
            PreferenceStore storePrefs = eventStore.service.preferences;
            MeasurementService.requireReady(storePrefs);
            storePrefs.tcfData.setValue(null);
        }
        // When uploads are impossible, the missing permissions and components are logged only if
        // measurement is enabled; a disabled service logs nothing here.
        if (!service.canUpload()) {
            if (service.isEnabled()) {
                if (!utils.hasPermission("android.permission.INTERNET")) {
                    MeasurementService.requireInit(serviceLog);
                    error.log("App is missing INTERNET permission");
                }
                if (!utils.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                    MeasurementService.requireInit(serviceLog);
                    error.log("App is missing ACCESS_NETWORK_STATE permission");
                }
                Context serviceContext = service.context;
                // Receiver and service registration are checked only for non-instant apps that are
                // not on the package side.
                if (!PackageInfoSource.forContext(serviceContext).isInstant() && !settings.isPackageSide()) {
                    if (!UtilsHelper.isReceiverEnabled(serviceContext)) {
                        MeasurementService.requireInit(serviceLog);
                        error.log("AppMeasurementReceiver not registered/enabled");
                    }
                    if (!UtilsHelper.isServiceEnabled(serviceContext)) {
                        MeasurementService.requireInit(serviceLog);
                        error.log("AppMeasurementService not registered/enabled");
                    }
                }
                MeasurementService.requireInit(serviceLog);
                error.log("Uploading is not possible. App measurement disabled");
            }
        } else {
            boolean empty = TextUtils.isEmpty(service.getIdentity().getGmpAppId());
            AppIdentityStore appInstanceId = preferenceStore.storedAppInstanceId;
            // App id reconciliation runs when the GMP app id is non-empty, or when the ignore flag
            // is off and an AdMob app id is present.
            if (!empty || !settings.isFlagEnabled(null, Flags.IGNORE_ADMOB_APP_ID) && !TextUtils.isEmpty(service.getIdentity().getAdMobAppId())) {
                Flag ignoreAdMobFlag = Flags.IGNORE_ADMOB_APP_ID;
                boolean appIdChanged;
                // Under the ignore flag, a change needs both the current and stored GMP ids to be
                // non-empty and different. Example: stored "x" and current "y" is a change; no
                // stored id counts as unchanged. Without the flag, utils compares both current ids
                // with both stored ids.
                if (settings.isFlagEnabled(null, ignoreAdMobFlag)) {
                    String gmpAppId = service.getIdentity().getGmpAppId();
                    preferenceStore.checkOnWorkerThread();
                    String storedGmpAppId = preferenceStore.getPrefs().getString("gmp_app_id", null);
                    boolean gmpEmpty = TextUtils.isEmpty(gmpAppId);
                    boolean storedEmpty = TextUtils.isEmpty(storedGmpAppId);
                    if (!gmpEmpty && !storedEmpty) {
                        Checks.checkNotNull(gmpAppId);
                        appIdChanged = !gmpAppId.equals(storedGmpAppId);
                    } else {
                        appIdChanged = false;
                    }
                } else {
                    String gmpAppId = service.getIdentity().getGmpAppId();
                    preferenceStore.checkOnWorkerThread();
                    String storedGmpAppId = preferenceStore.getPrefs().getString("gmp_app_id", null);
                    String adMobAppId = service.getIdentity().getAdMobAppId();
                    preferenceStore.checkOnWorkerThread();
                    appIdChanged = utils.hasAppIdChanged(gmpAppId, storedGmpAppId, adMobAppId, preferenceStore.getPrefs().getString("admob_app_id", null));
                }
                if (appIdChanged) {
                    MeasurementService.requireInit(serviceLog);
                    info.log("Rechecking which service to use due to a GMP App Id change");
                    preferenceStore.checkOnWorkerThread();
                    preferenceStore.checkOnWorkerThread();
                    Boolean measurementEnabled;
                    // measurement_enabled is read before the preferences are cleared and written
                    // back afterwards if it existed, so it is the only stored setting kept through
                    // an app id change.
                    if (preferenceStore.getPrefs().contains("measurement_enabled")) {
                        measurementEnabled = preferenceStore.getPrefs().getBoolean("measurement_enabled", true);
                    } else {
                        measurementEnabled = null;
                    }
                    SharedPreferences.Editor edit = preferenceStore.getPrefs().edit();
                    edit.clear();
                    edit.apply();
                    if (measurementEnabled != null) {
                        preferenceStore.checkOnWorkerThread();
                        SharedPreferences.Editor edit2 = preferenceStore.getPrefs().edit();
                        edit2.putBoolean("measurement_enabled", measurementEnabled);
                        edit2.apply();
                    }
                    // After the preference wipe, local storage is reset, the event manager's data
                    // cleared and its connection restarted, the first open time set again from the
                    // service, and the app instance id cleared.
                    service.getStorage().resetStorage();
                    service.eventManager.clearData();
                    service.eventManager.reconnect();
                    firstOpenTime.set(firstOpen);
                    appInstanceId.setValue(null);
                }
                // The current ids are saved so the next start compares against them; under the
                // ignore flag the stored AdMob id is set to null.
                String gmpAppId = service.getIdentity().getGmpAppId();
                preferenceStore.checkOnWorkerThread();
                SharedPreferences.Editor edit = preferenceStore.getPrefs().edit();
                edit.putString("gmp_app_id", gmpAppId);
                edit.apply();
                if (settings.isFlagEnabled(null, ignoreAdMobFlag)) {
                    preferenceStore.checkOnWorkerThread();
                    SharedPreferences.Editor edit2 = preferenceStore.getPrefs().edit();
                    edit2.putString("admob_app_id", null);
                    edit2.apply();
                } else {
                    String adMobAppId = service.getIdentity().getAdMobAppId();
                    preferenceStore.checkOnWorkerThread();
                    SharedPreferences.Editor edit2 = preferenceStore.getPrefs().edit();
                    edit2.putString("admob_app_id", adMobAppId);
                    edit2.apply();
                }
            }
            // The app instance id is dropped when analytics storage consent is not granted, and
            // whatever remains is copied into the event measurement.
            if (!preferenceStore.getConsent().isGranted(analyticsType)) {
                appInstanceId.setValue(null);
            }
            MeasurementService.requireStarted(eventMeasurement);
            String instanceId = appInstanceId.getValue();
            eventMeasurement.appInstanceId.set(instanceId);
            try {
                // Loading the remote config class named in the string probes whether it is on the
                // class path; when it is not, a non-empty rollout state is cleared with a warning.
                utilsOwner.context.getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
            } catch (ClassNotFoundException e) {
                AppIdentityStore rolloutState = preferenceStore.rolloutState;
                if (!TextUtils.isEmpty(rolloutState.getValue())) {
                    MeasurementService.requireInit(serviceLog);
                    serviceLog.serviceWarning.log("Remote config removed with active feature rollouts");
                    rolloutState.setValue(null);
                }
            }
            if (!TextUtils.isEmpty(service.getIdentity().getGmpAppId()) || !settings.isFlagEnabled(null, Flags.IGNORE_ADMOB_APP_ID) && !TextUtils.isEmpty(service.getIdentity().getAdMobAppId())) {
                boolean enabled = service.isEnabled();
                SharedPreferences sharedPreferences = preferenceStore.prefs;
                // The deferred collection value is written only when neither the preferences file
                // nor the settings already hold one, and it stores the opposite of isEnabled.
                if ((sharedPreferences == null ? true : !sharedPreferences.contains("deferred_analytics_collection")) && !settings.isDeferredCollectionSet()) {
                    preferenceStore.setDeferredCollection(!enabled);
                }
                // With an app id present, collection is enabled if allowed, and the session
                // manager is started, an app instance id fetched and the stored consent bundle
                // passed to the event manager whether or not collection is enabled.
                if (enabled) {
                    MeasurementService.requireStarted(eventMeasurement);
                    eventMeasurement.enableCollection();
                }
                ClientHelper clientHelper = service.clientHelper;
                MeasurementService.requireStarted(clientHelper);
                clientHelper.sessionManager.start();
                service.getEventManager().fetchAppInstanceId(new AtomicReference<>());
                service.getEventManager().setConsentBundle(preferenceStore.consentBundle.getBundle());
            }
        }
        K3_2.b();
        if (settings.isFlagEnabled(null, Flags.TRIGGER_URIS)) {
            utils.checkOnWorkerThread();
            if (utils.getTriggerSupport() == 1L) {
                // The wait targets some seconds after boot plus up to 5 s of jitter. Example: a
                // flag value of 10 and a jitter of 2000 give 12000 ms; at 5000 ms of uptime the
                // delay is 7000 ms, and once uptime passes 11500 ms the delay is clamped to 500
                // ms.
                long bootDelay = ((Integer) Flags.TRIGGER_FETCH_BOOT_DELAY.get(null)).intValue() * 1000L + new Random().nextInt(5000);
                service.clock.getClass();
                long delay = Math.max(500L, bootDelay - SystemClock.elapsedRealtime());
                if (delay > 500L) {
                    MeasurementService.requireInit(serviceLog);
                    verbose.logValue(delay, "Waiting to fetch trigger URIs until some time after boot. Delay in millis");
                }
                MeasurementService.requireStarted(eventMeasurement);
                eventMeasurement.checkOnWorkerThread();
                // The fetch callback is created on first use and reused, so later calls only
                // reschedule it.
                if (eventMeasurement.triggerFetch == null) {
                    eventMeasurement.triggerFetch = new TcfCallback(eventMeasurement, measurementOwner, 0);
                }
                eventMeasurement.triggerFetch.schedule(delay);
            }
        }
        // startupComplete is set only after every step above has finished without throwing.
        preferenceStore.startupComplete.set(true);
    }

    @Override
    public String toString() {
        // Kind 7 lists the callback target through the string helper, kind 9 describes the
        // executor worker, and every other kind uses the default Object string.
        switch (this.kind) {
            case 7: {
                ToStrings.Helper helper = ToStrings.toStringHelper(this);
                ValueHolder holder = new ValueHolder(6, false);
                ((ValueHolder) helper.tail).next = holder;
                helper.tail = holder;
                holder.value = (MeasurementCallback) this.target;
                return helper.toString();
            }
            case 9: {
                Runnable running = (Runnable) this.payload;
                String string;
                // While a task runs, the worker reports that task; between tasks it reports the
                // executor state, mapping 1 to IDLE, 2 to QUEUING, 3 to QUEUED, 4 to RUNNING and
                // any other value to "null".
                if (running != null) {
                    string = "SequentialExecutorWorker{running=" + running + "}";
                } else {
                    StringBuilder builder = new StringBuilder("SequentialExecutorWorker{state=");
                    int state = ((SerialExecutor) this.target).state;
                    string = builder.append(state != 1
                            ? state != 2 ? state != 3 ? state != 4 ? "null" : "RUNNING" : "QUEUED" : "QUEUING" : "IDLE")
                            .append("}").toString();
                }
                return string;
            }
            default:
                return super.toString();
        }
    }

    /**
     * Takes payload before target; the boolean parameter gives this overload a signature distinct
     * from the three-argument constructor with the same leading types.
     */
    public DispatchTask(int kind, Object payload, Object target, boolean swapped) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Builds a kind 12 task whose payload is the referrer service and whose target is the request
     * read for the package name and logging.
     */
    public DispatchTask(ReferrerRequest request, com.google.android.gms.internal.measurement.C_2 referrerService, ReferrerRequest other) {
        this.kind = 12;
        this.payload = referrerService;
        this.target = request;
    }

    /**
     * Builds a kind 9 worker for the executor; payload starts null and drainQueue fills it with
     * each task while it runs.
     */
    public DispatchTask(SerialExecutor executor) {
        this.kind = 9;
        this.target = executor;
    }
}
