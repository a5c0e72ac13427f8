/*
 * Marks the update status as Downloading, then builds an UpdateDownloader from the captured
 * context, flag, callback and state holders. It launches that downloader's download inside the
 * given scope on the IO scheduler and stores the resulting Job in resultState. The holders passed
 * to the downloader are the same instances held by this action, so whatever observes them can
 * follow the download started here.
 */
package app.update;

import io.github.oshai.kotlinlogging.KLogger;

import android.content.Context;

import coroutines.CoroutineHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import coroutines.UiDispatchers;

import functions.ActionCallback;
import functions.Function1;

import kotlin.Unit;

import runtime.FloatState;
import runtime.FollowButtonState;
import runtime.ScrollHolder;

import schedulers.IoScheduler;
import schedulers.Scheduler;

public final class StartDownloadAction implements qb.a_2 {

    public final CoroutineScope scope;
    public final FollowButtonState statusState;
    public final Context context;
    public final boolean resumable;
    public final Function1 onComplete;
    public final FollowButtonState progressState;
    public final ScrollHolder downloadedBytes;
    public final ScrollHolder totalBytes;
    public final FloatState progressFraction;
    public final KLogger dispatcher;
    /**
     * Receives the Job of the launched download, which gives other code a handle to it. Each
     * invoke overwrites it with the newest Job.
     */
    public final FollowButtonState resultState;

    public StartDownloadAction(
            CoroutineScope scope,
            FollowButtonState statusState,
            Context context,
            boolean resumable,
            Function1 onComplete,
            FollowButtonState progressState,
            ScrollHolder downloadedBytes,
            ScrollHolder totalBytes,
            FloatState progressFraction,
            KLogger dispatcher,
            FollowButtonState resultState
    ) {
        this.scope = scope;
        this.statusState = statusState;
        this.context = context;
        this.resumable = resumable;
        this.onComplete = onComplete;
        this.progressState = progressState;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.progressFraction = progressFraction;
        this.dispatcher = dispatcher;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The status is set on the calling thread before the launch call, so it already reads
        // Downloading before the download coroutine is started.
        statusState.setValue(SearchOwner.Downloading);

        Scheduler defaultDispatcher = UiDispatchers.dispatcher;
        CoroutineScope scope = this.scope;
        IoScheduler ioScheduler = IoScheduler.INSTANCE;
        KLogger dispatcher = this.dispatcher;
        Context context = this.context;
        boolean resumable = this.resumable;
        Function1 onComplete = this.onComplete;
        FollowButtonState progressState = this.progressState;
        ScrollHolder downloadedBytes = this.downloadedBytes;
        ScrollHolder totalBytes = this.totalBytes;
        FloatState progressFraction = this.progressFraction;
        FollowButtonState statusState = this.statusState;
        // A new downloader is built on every invoke, so calling this action twice starts two
        // separate download coroutines instead of reusing one.
        UpdateDownloader downloader = new UpdateDownloader(context, resumable, (kotlin.jvm.functions.Function1) onComplete, progressState, downloadedBytes, totalBytes, (androidx.compose.runtime.MutableFloatState) progressFraction, dispatcher, statusState);

        // Running on the IO scheduler keeps the download work off the caller's thread. The lambda
        // ignores its scope argument and hands the continuation straight to download.
        Job job = CoroutineHelpers.launch(scope, ioScheduler, null, (s, c) -> downloader.download((kotlin.coroutines.Continuation) c), 2);
        resultState.setValue(job);
        return Unit.INSTANCE;
    }
}
