/*
 * Runs one deferred action, chosen by kind, against target and payload, so a caller can queue that
 * work as a plain Runnable for whatever thread or executor runs it. Each case casts target and
 * payload to the types it expects, so pairing a kind with the wrong objects fails with
 * ClassCastException only when the task runs. The actions cover capture updates, name-resolution
 * results, state-holder updates, connectivity registration and classification, player playback,
 * format and size updates, metrics forwarding, surface swaps and job completion. Any kind outside
 * 0 to 28 falls to the default case.
 */
package app.compose.ui;

import app.resolver.ResolveTask;

import app.media.MediaTimeline;
import app.media.PeriodInfo;
import app.media.TrackFormat;
import app.media.VideoDimensions;

import app.routing.CallStatus;
import app.routing.LookupAttributes;
import app.routing.LookupConfig;
import app.routing.ResolverListener;
import app.routing.LookupResult;
import app.routing.StatusOrValue;

import app.analytics.task.HostLookup;

import app.platform.BlockingCondition;
import app.platform.BuildInfo;
import app.platform.Checks;
import app.platform.DisplayCallback;
import app.platform.HandlerWrapper;
import app.platform.NetworkMonitor;
import app.platform.NetworkReceiver;
import app.platform.StateHolder;
import app.platform.StateTask;
import function.ValueConsumer;

import app.search.SearchOwner;
import app.search.model.SearchEvent;

import app.player.ComponentListener;
import app.player.CompositeTimeline;
import app.player.FormatEvaluation;
import app.player.PlaybackInfo;
import app.player.PlaybackInternal;
import app.player.PlayerCore;
import app.player.PlayerFailure;
import app.player.PlayerMessage;
import app.player.SessionCounters;
import app.player.SizeChangeEvent;
import app.player.SourceHolder;
import app.player.StateTransform;
import app.player.update.PlaybackUpdate;

import app.source.PeriodId;
import app.source.ProgressivePeriod;

import app.work.CompletionToken;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.LongSparseArray;
import android.view.Surface;

import app.video.ui.UiUtils;

import app.base.CaptureController;
import app.base.CaptureHelper;
import app.event.CounterEvent;
import app.extractor.SeekTable;
import app.extractor.UnseekableTable;
import app.image.BitmapTarget;
import app.metrics.AnalyticsCollector;
import app.metrics.EventAction;
import app.metrics.EventTime;
import app.metrics.MetricsReporter;
import app.output.OutputEventRelay;
import app.relay.SinkEventRelay;
import app.render.RenderBridge;
import app.render.RenderListener;
import app.sink.SinkController;
import app.sink.SinkEvent;
import app.sink.SinkListener;
import app.surface.TextureOutput;
import fonts.FontCallback;
import app.util.ValueHolder;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.measurement.E1_2;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Runnable that performs one of several deferred actions, selected by {@code kind},
 * on the given target and payload.
 */
public final class MessageTask implements Runnable {
    /**
     * Values 0 to 28 each have their own case in run; every other value, negative ones included,
     * goes to the default branch.
     */
    public final int kind;

    public final Object target;

    public final Object payload;

    public MessageTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Takes its arguments in a different order from the other constructor but fills the same three
     * fields.
     */
    public MessageTask(Object target, TrackFormat payload, FormatEvaluation evaluation, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Handles kind 18. It takes and releases the counters' monitor, which orders this thread after
     * writes made under that lock elsewhere. It then sends event code 1013, timed at the queue's
     * reading period, before clearing the player's source format.
     */
    private final void clearPendingSource() {
        SinkEventRelay owner = (SinkEventRelay) this.target;
        SessionCounters lock = (SessionCounters) payload;
        owner.getClass();
        synchronized (lock) {

        }
        SinkListener holder = (SinkListener) owner.listener;
        String tag = BuildInfo.description;
        PlayerCore player = ((ComponentListener) holder).player;
        AnalyticsCollector eventDispatcher = player.analytics;
        eventDispatcher.sendEvent(eventDispatcher.eventTimeFor((PeriodId) eventDispatcher.queue.readingPeriod), 1013, new EventAction(14));
        player.sourceFormat = null;
    }

    /**
     * Handles kind 27, the render-side counterpart of clearPendingSource. It sends event code 1020
     * with a CounterEvent holding both the event time and the counters, then clears the player's
     * target format.
     */
    private final void clearPendingTarget() {
        OutputEventRelay owner = (OutputEventRelay) this.target;
        SessionCounters lock = (SessionCounters) payload;
        owner.getClass();
        synchronized (lock) {

        }
        RenderListener holder = (RenderListener) owner.listener;
        String tag = BuildInfo.description;
        PlayerCore player = ((ComponentListener) holder).player;
        AnalyticsCollector eventDispatcher = player.analytics;
        EventTime state = eventDispatcher.eventTimeFor((PeriodId) eventDispatcher.queue.readingPeriod);
        eventDispatcher.sendEvent(state, 1020, new CounterEvent(state, lock, 15));
        player.targetFormat = null;
    }

    @Override
    public void run() {
        // Shared defaults. state starts at 7, which case 7 keeps for connection type 9 and case 21
        // stores as the data type of a live source. positionUs starts one above Long.MIN_VALUE,
        // the position case 10 passes when it makes no position update.
        int state = 7;
        long positionUs = -9223372036854775807L;
        boolean isLive = false;
        boolean updatePosition = true;
        switch (this.kind) {
            case 0:
                CaptureHelper.applyUpdates((CaptureController) this.target, (LongSparseArray) payload);
                return;
            case 1: {
                // Caches the audio service in a static field before opening the condition, so a
                // thread blocked on it sees the manager once it wakes.
                UiUtils.audioManager = (AudioManager) ((Context) this.target).getSystemService("audio");
                ((BlockingCondition) payload).open();
                return;
            }
            case 2: {
                // Reports a failed lookup. The status comes from the first slot of the payload
                // holder and is wrapped with no value; attributes and config are whatever the new
                // builder holds in its second and third slots.
                ResolveTask listener = (ResolveTask) this.target;
                ValueHolder builder = LookupResult.newBuilder();
                CallStatus status = (CallStatus) ((ValueHolder) payload).first;
                E1_2.B(status, "status");
                StatusOrValue result = new StatusOrValue(status, null);
                E1_2.t(status, "cannot use OK status: %s", !status.isOk());
                builder.first = result;
                LookupAttributes info = (LookupAttributes) builder.second;
                LookupConfig extra = (LookupConfig) builder.third;
                LookupResult event = new LookupResult(result, info, extra);
                ((ResolverListener) listener.callback).onResult(event);
                return;
            }
            case 3: {
                // Passes a result the caller already assembled, taking the payload holder's three
                // slots unchanged.
                ResolveTask listener = (ResolveTask) this.target;
                ValueHolder builder = (ValueHolder) payload;
                StatusOrValue status = (StatusOrValue) builder.first;
                LookupAttributes info = (LookupAttributes) builder.second;
                LookupConfig extra = (LookupConfig) builder.third;
                LookupResult event = new LookupResult(status, info, extra);
                ((ResolverListener) listener.callback).onResult(event);
                return;
            }
            case 4: {
                ResolveTask listener = (ResolveTask) this.target;
                ValueHolder builder = LookupResult.newBuilder();
                // Turns a resolution IOException into an UNAVAILABLE status that names the host
                // looked up and carries the exception as its cause.
                CallStatus status = CallStatus.UNAVAILABLE.withDescription("Unable to resolve host " + ((HostLookup) listener.lookup).host).withCause((IOException) payload);
                StatusOrValue result = new StatusOrValue(status, null);
                E1_2.t(status, "cannot use OK status: %s", !status.isOk());
                builder.first = result;
                LookupAttributes info = (LookupAttributes) builder.second;
                LookupConfig extra = (LookupConfig) builder.third;
                LookupResult event = new LookupResult(result, info, extra);
                ((ResolverListener) listener.callback).onResult(event);
                return;
            }
            case 5: {
                StateHolder wrapper = (StateHolder) this.target;
                Object previous = wrapper.state;
                // The new state is stored before any posting, so the holder changes even when no
                // task is posted.
                Object next = wrapper.state = ((StateTransform) payload).apply(previous);
                StateTask task = new StateTask(wrapper, next, 1);
                HandlerWrapper handler = (HandlerWrapper) wrapper.handler;
                // Posts only while the handler's looper thread is alive; once that thread has
                // ended, no StateTask runs for this change.
                if (handler.delegate.getLooper().getThread().isAlive()) {
                    handler.post(task);
                }
                return;
            }
            case 6: {
                NetworkMonitor monitor = (NetworkMonitor) this.target;
                monitor.getClass();
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                // Registers a new NetworkReceiver for connectivity broadcasts on the payload
                // context.
                NetworkReceiver listener = new NetworkReceiver(monitor, 0);
                ((Context) payload).registerReceiver(listener, filter);
                return;
            }
            // Classifies the active network into an integer state for the monitor; the payload
            // context supplies the system services.
            case 7: {
                NetworkMonitor monitor = (NetworkMonitor) ((NetworkReceiver) this.target).monitor;
                monitor.getClass();
                Context context = (Context) payload;
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                // Breaking out of resolve keeps the chosen state. Breaking out of fallback, or
                // falling through, sets state to 0: this happens with no ConnectivityManager, with
                // a SecurityException, and with subtype 20 below SDK 29.
                resolve: {
                    fallback: {
                        if (connectivityManager != null) {
                            NetworkInfo activeNetworkInfo;
                            try {
                                activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                            } catch (SecurityException e) {
                                break fallback;
                            }
                            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                                state = 1;
                                break resolve;
                            }
                            // Type 1 gives 2 and type 6 gives 5. Types 0, 4 and 5 go on to the
                            // subtype switch, type 9 keeps the initial 7, and any other type gives
                            // 8.
                            int type = activeNetworkInfo.getType();
                            if (type != 0) {
                                if (type == 1) {
                                    state = 2;
                                    break resolve;
                                }
                                if (type != 4 && type != 5) {
                                    if (type != 6) {
                                        if (type != 9) {
                                            state = 8;
                                        }
                                        break resolve;
                                    }
                                    state = 5;
                                    break resolve;
                                }
                            }
                            // Subtypes 1 and 2 give 3; 3 to 12, 14, 15 and 17 give 4; 13 gives 5;
                            // 18 gives 2; unlisted subtypes give 6. For example type 0 with
                            // subtype 13 gives 5.
                            switch (activeNetworkInfo.getSubtype()) {
                                case 1:
                                case 2:
                                    state = 3;
                                    break resolve;
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 14:
                                case 15:
                                case 17:
                                    state = 4;
                                    break resolve;
                                case 13:
                                    state = 5;
                                    break resolve;
                                case 18:
                                    state = 2;
                                    break resolve;
                                // Below SDK 29 this plain break leaves only the switch, so control
                                // reaches the assignment of 0.
                                case 20:
                                    if (Build.VERSION.SDK_INT >= 29) {
                                        state = 9;
                                        break resolve;
                                    }
                                    break;
                                default:
                                    state = 6;
                                    break resolve;
                            }
                        }
                    }
                    state = 0;
                }
                // On SDK 31 or later, a result of 5 is not reported directly. A DisplayCallback is
                // registered and at once unregistered, and 5 is reported here only if that throws
                // a RuntimeException, including a NullPointerException for a missing telephony
                // service. Every other result is reported as computed.
                if (Build.VERSION.SDK_INT >= 31 && state == 5) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                        telephonyManager.getClass();
                        DisplayCallback callback = new DisplayCallback(monitor);
                        telephonyManager.registerTelephonyCallback(monitor.executor, callback);
                        telephonyManager.unregisterTelephonyCallback(callback);
                    } catch (RuntimeException e) {
                        monitor.updateNetworkType(5);
                    }
                } else {
                    monitor.updateNetworkType(state);
                }
                return;
            }
            case 8: {
                BitmapTarget.deliver((BitmapTarget) this.target, (Bitmap) payload);
                return;
            }
            case 9: {
                ((SearchOwner) this.target).onEvent((SearchEvent) payload);
                return;
            }
            case 10: {
                PlayerCore player = (PlayerCore) this.target;
                PlaybackUpdate update = (PlaybackUpdate) payload;

                // Subtracts the acknowledgements carried by this update. With 3 pending and 2
                // acknowledged, 1 remains and only a discontinuity is recorded; a later update
                // acknowledging 1 brings the count to 0 and is applied. The latest recorded reason
                // is the one passed on.
                int remaining = player.pendingAcks -= update.operationAcks;
                if (update.hasDiscontinuity) {
                    player.pendingReason = update.discontinuityReason;
                    player.hasPendingDiscontinuity = true;
                }

                if (remaining == 0) {
                    MediaTimeline timeline = ((PlaybackInfo) update.info).timeline;

                    // When the timeline goes from non-empty to empty, the masking index and
                    // position reset to -1 and 0.
                    if (!player.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        player.maskingIndex = -1;
                        player.maskingPositionMs = 0L;
                    }

                    // A non-empty timeline must be a composite with one child per source holder,
                    // or the cast or checkState fails. Each child goes to the holder at the same
                    // index.
                    if (!timeline.isEmpty()) {
                        List list = Arrays.asList(((CompositeTimeline) timeline).timelines);
                        Checks.checkState(list.size() == player.holders.size());

                        for (int i = 0; i < list.size(); i++) {
                            ((SourceHolder) player.holders.get(i)).timeline = (MediaTimeline) list.get(i);
                        }
                    }

                    if (player.hasPendingDiscontinuity) {
                        // The position is left alone when the update keeps the same period and its
                        // start position equals the current position.
                        if (((PlaybackInfo) update.info).periodId.equals(player.playbackInfo.periodId) && ((PlaybackInfo) update.info).startPositionUs == player.playbackInfo.positionUs) {
                            updatePosition = false;
                        }

                        if (updatePosition) {
                            // For a non-ad period in a non-empty timeline, the period is looked up
                            // into the reused player.period and its offset is added: start
                            // 5,000,000 plus offset 1,000,000 gives 6,000,000. Otherwise the start
                            // position is used unchanged.
                            if (!timeline.isEmpty() && !((PlaybackInfo) update.info).periodId.isAd()) {
                                PlaybackInfo info = (PlaybackInfo) update.info;
                                PeriodId mediaPeriodId = info.periodId;
                                long periodPositionUs = info.startPositionUs;

                                Object periodUid = mediaPeriodId.periodUid;
                                PeriodInfo period = player.period;

                                timeline.getPeriod(periodUid, period);
                                positionUs = periodPositionUs + period.offsetUs;
                            } else {
                                positionUs = ((PlaybackInfo) update.info).startPositionUs;
                            }
                        }
                    } else {
                        // Without a pending discontinuity, no position change is requested and the
                        // initial value one above Long.MIN_VALUE is passed.
                        updatePosition = false;
                        positionUs = -9223372036854775807L;
                    }

                    player.hasPendingDiscontinuity = false;
                    player.updatePlaybackInfo((PlaybackInfo) update.info, 1, updatePosition, player.pendingReason, positionUs, -1, false);
                }

                return;
            }
            case 11: {
                // Delivers a player message on the thread running this task. It synchronizes on
                // the message, calls its target's handler, and marks the message processed in a
                // finally block, so this happens even when the handler throws.
                PlayerMessage message = (PlayerMessage) this.payload;
                ((PlaybackInternal) this.target).getClass();

                try {
                    if (false) {
                        throw (PlayerFailure) null;
                    }
                    synchronized (message) {

                    }
                    try {
                        message.target.handleMessage(message.type, message.payload);
                    } finally {
                        message.markProcessed(true);
                    }
                    return;
                } catch (PlayerFailure e) {
                    // A PlayerFailure is logged and rethrown unchecked, so it reaches the thread
                    // running this task.
                    Checks.logError("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", (PlayerFailure) e);
                    throw new RuntimeException((Throwable) e);
                }
            }
            // Kinds 12 to 16 each forward one platform media-metrics object to the reporter's
            // session, using the report method for that type.
            case 12: {
                TrackChangeEvent event = (TrackChangeEvent) payload;
                ((MetricsReporter) this.target).session.reportTrackChangeEvent(event);
                return;
            }
            case 13: {
                NetworkEvent event = (NetworkEvent) payload;
                ((MetricsReporter) this.target).session.reportNetworkEvent(event);
                return;
            }
            case 14: {
                PlaybackErrorEvent event = (PlaybackErrorEvent) payload;
                ((MetricsReporter) this.target).session.reportPlaybackErrorEvent(event);
                return;
            }
            case 15: {
                PlaybackMetrics event = (PlaybackMetrics) payload;
                ((MetricsReporter) this.target).session.reportPlaybackMetrics(event);
                return;
            }
            case 16: {
                PlaybackStateEvent event = (PlaybackStateEvent) payload;
                ((MetricsReporter) this.target).session.reportPlaybackStateEvent(event);
                return;
            }
            // Stores the new source format first, then sends event code 1009 timed at the current
            // event time; kind 18 clears the format again.
            case 17: {
                SinkEventRelay owner = (SinkEventRelay) this.target;
                owner.getClass();
                String tag = BuildInfo.description;
                PlayerCore player = ((ComponentListener) (SinkListener) owner.listener).player;
                player.sourceFormat = (TrackFormat) payload;
                AnalyticsCollector eventDispatcher = player.analytics;
                eventDispatcher.sendEvent(eventDispatcher.currentEventTime(), 1009, new EventAction(19));
                return;
            }
            case 18: {
                clearPendingSource();
                return;
            }
            case 19: {
                ((SinkController) this.target).handleEvent((SinkEvent) payload);
                return;
            }
            case 20: {
                ((ValueConsumer) this.target).accept(payload);
                return;
            }
            case 21: {
                ProgressivePeriod player = (ProgressivePeriod) this.target;
                SeekTable timeline = (SeekTable) payload;

                // When metadata is present, the payload table is replaced by an UnseekableTable,
                // but the duration is still read from the payload table.
                player.seekTable = player.metadata == null ? timeline : new UnseekableTable(-9223372036854775807L);
                player.durationUs = timeline.getDurationUs();

                // The source is live only when its length is unknown and the table's duration
                // equals the value one above Long.MIN_VALUE. The data type is then the initial 7;
                // otherwise it is 1.
                if (!player.lengthKnown && timeline.getDurationUs() == -9223372036854775807L) {
                    isLive = true;
                }

                player.isLive = isLive;
                player.dataType = !isLive ? 1 : state;

                // A prepared period passes the new duration, table and live flag to its listener;
                // an unprepared one completes preparation instead.
                if (player.prepared) {
                    player.listener.onSourceInfoRefreshed(player.durationUs, timeline, isLive);
                } else {
                    player.finishPrepare();
                }

                return;
            }
            case 22: {
                Typeface typeface = (Typeface) payload;
                ((FontCallback) this.target).onFontLoaded(typeface);
                return;
            }
            case 23: {
                // Completes the token in a finally block, so it completes even when the runnable
                // throws; the exception still propagates.
                Runnable runnable = (Runnable) this.target;
                CompletionToken token = (CompletionToken) payload;

                try {
                    runnable.run();
                } finally {
                    token.complete();
                }

                return;
            }
            case 24: {
                ((RenderBridge) ((OutputEventRelay) this.target).listener).dispatcher.onSizeChanged((VideoDimensions) payload);
                return;
            }
            case 25: {
                // Records the new video size on the player and queues a size-change event under
                // code 25 on its listener set.
                OutputEventRelay owner = (OutputEventRelay) this.target;
                owner.getClass();
                String tag = BuildInfo.description;
                PlayerCore player = ((ComponentListener) (RenderListener) owner.listener).player;
                VideoDimensions format = player.videoSize = (VideoDimensions) payload;
                SizeChangeEvent event = new SizeChangeEvent(format);
                player.listeners.queueEvent(25, event);
                return;
            }
            case 26: {
                // Render-side counterpart of kind 17: stores the target format and sends event
                // code 1017; kind 27 clears it.
                OutputEventRelay owner = (OutputEventRelay) this.target;
                owner.getClass();
                String tag = BuildInfo.description;
                PlayerCore player = ((ComponentListener) (RenderListener) owner.listener).player;
                player.targetFormat = (TrackFormat) payload;
                AnalyticsCollector eventDispatcher = player.analytics;
                eventDispatcher.sendEvent(eventDispatcher.currentEventTime(), 1017, new EventAction(15));
                return;
            }
            case 27: {
                clearPendingTarget();
                return;
            }
            case 28: {
                // Swaps in a surface built on the new texture. The new pair is stored and given to
                // every registered player before the old texture and surface are released, so no
                // listed player still points at a released surface. The copy-on-write list lets
                // listeners change during the loop.
                TextureOutput owner = (TextureOutput) this.target;
                SurfaceTexture oldTexture = owner.texture;
                Surface oldSurface = owner.surface;
                SurfaceTexture texture = (SurfaceTexture) payload;
                Surface surface = new Surface(texture);
                owner.texture = texture;
                owner.surface = surface;

                for (ComponentListener listener : (CopyOnWriteArrayList<ComponentListener>) owner.listeners) {
                    listener.player.setSurface(surface);
                }

                if (oldTexture != null) {
                    oldTexture.release();
                }

                if (oldSurface != null) {
                    oldSurface.release();
                }

                return;
            }
            // Any other kind finishes the job in the payload without asking for a reschedule.
            default: {
                int jobId = JobInfoSchedulerService.a;
                ((JobInfoSchedulerService) this.target).jobFinished((JobParameters) payload, false);
                return;
            }
        }
    }
}
