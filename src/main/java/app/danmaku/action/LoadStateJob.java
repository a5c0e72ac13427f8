/*
 * Coroutine step launched from SessionActions.onShow that sets loadingFlag to false, sets
 * errorText to null and runs two callbacks. It then pushes the current value of density.h() to the
 * progress setter, to an animator callback, to the player and, when one is stored, to the playback
 * controller's timing config. SessionActions passes stateA and stateB as loadingFlag and
 * errorText, the same holders ErrorReportJob fills on error, so this step undoes that error state.
 */
package app.danmaku.action;

import app.player2.VideoPlayer;
import app.playback.PlaybackController;
import app.protocol.ComposeHelpersKt;

import app.ui.lambdas.ActionCallbacks;

import n0.a0_2;
import n0.e0_2;

public final class LoadStateJob extends hb.j_2 implements qb.n_2 {
    public final ActionCallbacks animator;
    public final e0_2 density;
    public final a0_2 errorText;
    public final a0_2 loadingFlag;
    public final a0_2 stateRef;
    public final qb.k_2 progressSetter;
    public final qb.a_2 startAction;
    public final VideoPlayer textSizer;
    public final qb.a_2 finishAction;

    public LoadStateJob(qb.a_2 startAction, qb.a_2 finishAction, qb.k_2 progressSetter, ActionCallbacks animator, VideoPlayer textSizer, a0_2 loadingFlag, a0_2 errorText, e0_2 density, a0_2 stateRef, fb.c_2 continuation) {
        super(2, continuation);
        this.startAction = startAction;
        this.finishAction = finishAction;
        this.progressSetter = progressSetter;
        this.animator = animator;
        this.textSizer = textSizer;
        this.loadingFlag = loadingFlag;
        this.errorText = errorText;
        this.density = density;
        this.stateRef = stateRef;
    }

    @Override
    public final Object C(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(obj);
        this.loadingFlag.setValue(Boolean.FALSE);
        this.errorText.setValue(null);
        this.startAction.a();
        this.finishAction.a();
        e0_2 density = this.density;
        // density.h() is read separately for each consumer, so each gets the value current at the
        // moment it is read.
        float speed = density.h();
        Float boxedSpeed = new Float(speed);
        this.progressSetter.i(boxedSpeed);
        this.animator.onDismiss(new SettingLogger(density, 1));
        float playerSpeed = density.h();
        this.textSizer.setSpeed(playerSpeed);
        PlaybackController controller = (PlaybackController) this.stateRef.getValue();
        // With no controller stored, only the timing update is skipped; every earlier step has
        // already run.
        if (controller != null) {
            float controllerSpeed = density.h();
            controller.config.timing.speed = controllerSpeed;
        }
        return bb.B_2.a;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        return ((LoadStateJob) z((fb.c_2) obj2, (Lc.A_2) obj)).C(bb.B_2.a);
    }

    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object obj) {
        // z copies all nine captured values into a new instance bound to the given continuation.
        return new LoadStateJob(this.startAction, this.finishAction, this.progressSetter, this.animator, this.textSizer, this.loadingFlag, this.errorText, this.density, this.stateRef, continuation);
    }
}
