/*
 * Turns player callbacks into UI state changes. Every callback except onSeek reports an event to
 * eventSink, may pause or resume the PlaybackController held in loadingState, and hands a small
 * coroutine job, with scope and the Qc.n_2.a dispatcher, to Lc.C_2.A. Those jobs update state
 * holders shared across callbacks: stateA and stateB are filled by onError and cleared by onShow,
 * stateC is set false by onHide and true by onDestroy, and stateD goes to the jobs of onDestroy
 * and onPlaybackPrepared.
 */
package app.danmaku.action;

import app.player2.VideoPlayer;
import app.player3.PlayerEvent;
import app.playback.PlaybackController;
import app.settings.DanmakuSettings;
import app.ui.lambdas.ActionCallbacks;

import player.danmaku.DanmakuCallbacks;

import n0.a0_2;
import n0.e0_2;

import F2.H_2;

public final class SessionActions implements DanmakuCallbacks {
    public final qb.a_2 actionA;
    public final qb.a_2 actionB;
    public final qb.a_2 actionC;
    public final qb.a_2 actionD;
    public final qb.a_2 actionE;
    public final ActionCallbacks eventSink;
    public final a0_2 stateA;
    public final a0_2 stateB;
    public final a0_2 stateC;
    public final a0_2 stateD;
    public final a0_2 stateE;
    /**
     * loadingState holds the current PlaybackController or null; each callback reads it afresh and
     * skips the controller step when it is null.
     */
    public final a0_2 loadingState;
    public final Lc.A_2 scope;
    public final qb.k_2 sizeCallback;
    public final DanmakuSettings config;
    public final e0_2 densityRef;
    public final VideoPlayer renderer;

    public SessionActions(ActionCallbacks eventSink, Lc.A_2 scope, a0_2 stateA, a0_2 stateB, qb.a_2 actionA, qb.a_2 actionB, qb.k_2 sizeCallback, VideoPlayer renderer, e0_2 densityRef, a0_2 loadingState, qb.a_2 actionC, a0_2 stateC, a0_2 stateD, DanmakuSettings config, qb.a_2 actionD, qb.a_2 actionE, a0_2 stateE) {
        this.eventSink = eventSink;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.actionA = actionA;
        this.actionB = actionB;
        this.sizeCallback = sizeCallback;
        this.renderer = renderer;
        this.densityRef = densityRef;
        this.loadingState = loadingState;
        this.actionC = actionC;
        this.stateC = stateC;
        this.stateD = stateD;
        this.config = config;
        this.actionD = actionD;
        this.actionE = actionE;
        this.stateE = stateE;
    }

    @Override // player.danmaku.DanmakuCallbacks
    public final void onHide() {
        this.eventSink.onDismiss(new PlayerEvent(3));
        PlaybackController controller = (PlaybackController) this.loadingState.getValue();
        if (controller != null) {
            controller.pause();
        }
        Sc.e_2 defaultDispatcher = Lc.N_2.a;
        Mc.d_2 mainDispatcher = Qc.n_2.a;
        // stateC is set false here and true by ToggleAndRunJob in onDestroy.
        ResetFlagJob resetFlagJob = new ResetFlagJob(this.stateC, null);
        Lc.C_2.A(this.scope, mainDispatcher, null, resetFlagJob, 2);
    }

    @Override // player.danmaku.DanmakuCallbacks
    public final void onShow() {
        this.eventSink.onDismiss(new PlayerEvent(4));
        Sc.e_2 defaultDispatcher = Lc.N_2.a;
        Mc.d_2 mainDispatcher = Qc.n_2.a;
        // LoadStateJob gets stateA and stateB as its loading flag and error text, so showing
        // clears what onError set; densityRef supplies the speed it pushes to renderer and the
        // controller.
        LoadStateJob loadStateJob = new LoadStateJob(this.actionA, this.actionB, this.sizeCallback, this.eventSink, this.renderer, this.stateA, this.stateB, this.densityRef, this.loadingState, null);
        Lc.C_2.A(this.scope, mainDispatcher, null, loadStateJob, 2);
    }

    @Override // player.danmaku.DanmakuCallbacks
    public final void onDestroy() {
        this.eventSink.onDismiss(new PlayerEvent(5));
        PlaybackController controller = (PlaybackController) this.loadingState.getValue();
        if (controller != null) {
            // Resumes through the static PlaybackController.resume, unlike the instance pause
            // calls elsewhere, and only when a controller is stored.
            PlaybackController.resume(controller);
        }
        Sc.e_2 defaultDispatcher = Lc.N_2.a;
        Mc.d_2 mainDispatcher = Qc.n_2.a;
        // ToggleAndRunJob sets stateC to true and stateD to false before running actionC.
        ToggleAndRunJob toggleAndRunJob = new ToggleAndRunJob(this.actionC, this.stateC, this.stateD, null);
        Lc.C_2.A(this.scope, mainDispatcher, null, toggleAndRunJob, 2);
    }

    @Override // player.danmaku.DanmakuCallbacks
    public final void onConfigChanged() {
        ActionCallbacks eventSink = this.eventSink;
        DanmakuSettings danmakuSettings = this.config;
        // With resetEnabled the callback sends ProviderFactory(1) in place of a PlayerEvent,
        // launches ResetPlayerJob with renderer and loadingState and returns, so neither the pause
        // nor StateSyncJob below runs.
        if (danmakuSettings.resetEnabled) {
            eventSink.onDismiss(new ProviderFactory(1));
            Sc.e_2 defaultDispatcher = Lc.N_2.a;
            Mc.d_2 mainDispatcher = Qc.n_2.a;
            ResetPlayerJob resetPlayerJob = new ResetPlayerJob(this.renderer, this.loadingState, null);
            Lc.C_2.A(this.scope, mainDispatcher, null, resetPlayerJob, 2);
            return;
        }
        eventSink.onDismiss(new PlayerEvent(2));
        PlaybackController controller = (PlaybackController) this.loadingState.getValue();
        if (controller != null) {
            controller.pause();
        }
        Sc.e_2 defaultDispatcher2 = Lc.N_2.a;
        Mc.d_2 mainDispatcher2 = Qc.n_2.a;
        // StateSyncJob is the only job given config, actionD, actionE and stateE.
        StateSyncJob stateSyncJob = new StateSyncJob(danmakuSettings, this.actionD, this.actionE, eventSink, this.stateC, this.stateE, null);
        Lc.C_2.A(this.scope, mainDispatcher2, null, stateSyncJob, 2);
    }

    @Override // player.danmaku.DanmakuCallbacks
    public final void onPlaybackPrepared() {
        this.eventSink.onDismiss(new PlayerEvent(1));
        Sc.e_2 defaultDispatcher = Lc.N_2.a;
        Mc.d_2 mainDispatcher = Qc.n_2.a;
        // Here the job is launched before the controller is paused, the reverse of the order in
        // onHide and onConfigChanged.
        SetFlagTrueJob setFlagTrueJob = new SetFlagTrueJob(this.stateD, null);
        Lc.C_2.A(this.scope, mainDispatcher, null, setFlagTrueJob, 2);
        PlaybackController controller = (PlaybackController) this.loadingState.getValue();
        if (controller != null) {
            controller.pause();
        }
    }

    @Override // player.danmaku.DanmakuCallbacks
    public final void onSeek() {
    }

    @Override // player.danmaku.DanmakuCallbacks
    public final void onError(H_2 error) {
        rb.k_2.g(error, "error");
        // The error goes both to eventSink inside MediaDecodeTask and to ErrorReportJob, which
        // sets stateA and stores the error's cause in stateB.
        this.eventSink.onDismiss(new MediaDecodeTask(error, 0));
        Sc.e_2 defaultDispatcher = Lc.N_2.a;
        Mc.d_2 mainDispatcher = Qc.n_2.a;
        ErrorReportJob errorReportJob = new ErrorReportJob(error, this.stateA, this.stateB, null);
        Lc.C_2.A(this.scope, mainDispatcher, null, errorReportJob, 2);
    }
}
