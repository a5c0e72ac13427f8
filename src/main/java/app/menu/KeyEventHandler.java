/*
 * Turns each key event into player actions and returns Boolean.TRUE when the key is consumed,
 * FALSE otherwise. When visibleState and isEnabled are both false, i first checks a back shortcut
 * while pressState is set, then dispatches on the key code. Keys Q0.a_2.i, l and k fall through to
 * the press handling at the end of that branch. In every other case only two back-type keys are
 * handled. State changes go either straight to the n0 holders or through small actions passed with
 * scope to Lc.C_2.A. The timestamps kept in lastKeyDownTime and lastBackPressTime carry state from
 * one call to the next.
 */
package app.menu;

import android.content.Context;
import android.view.KeyEvent;

import java.util.List;

import app.player2.VideoPlayer;
import app.ui.lambdas.ActionCallbacks;
import controls.ControllerState;
import labels.LogMessage;
import reporting.Reporter;

public final class KeyEventHandler implements qb.k_2 {
    /**
     * Two presses of the Q0.a_2.f key less than this many milliseconds apart count as a double
     * tap.
     */
    private static final long DOUBLE_TAP_THRESHOLD_MS = 300L;
    /**
     * While playing, the Q0.a_2.b key must be pressed twice within this many milliseconds before
     * onExit is called.
     */
    private static final long EXIT_PRESS_THRESHOLD_MS = 3000L;
    /**
     * When this is true, i skips the per-key dispatch and handles only the two back-type keys; the
     * value is also forwarded to delayedControlsVisibility.
     */
    public final boolean isEnabled;
    public final ActionCallbacks logger;
    public final Lc.A_2 scope;
    public final qb.a_2 onBack;
    public final ControllerState controller;
    public final qb.a_2 onFallback;
    public final qb.k_2 onNext;
    public final VideoPlayer playback;
    public final qb.a_2 onPause;
    public final qb.a_2 onPlayPause;
    public final qb.a_2 onExit;
    public final Context context;
    public final qb.a_2 onChannelDown;
    public final qb.a_2 onVolumeUp;
    public final qb.a_2 onVolumeDown;
    public final n0.U0_2 visibleState;
    public final qb.k_2 onToggle;
    public final n0.a0_2 hideState;
    public final n0.a0_2 lockState;
    public final n0.a0_2 muteState;
    /**
     * While pressState is set, back-type keys clear it and call onBack, and the press keys call
     * onNext and then queue SetIdleAction.
     */
    public final n0.a0_2 pressState;
    public final n0.g0_2 timeState;
    public final n0.a0_2 resetState;
    public final n0.g0_2 lastKeyDownTime;
    public final n0.a0_2 jobState;
    public final n0.a0_2 hideJobState;
    public final n0.g0_2 lastBackPressTime;

    public KeyEventHandler(
        boolean isEnabled, ActionCallbacks logger, Lc.A_2 scope,
        qb.a_2 onBack, ControllerState controller, qb.a_2 onFallback,
        qb.k_2 onNext, VideoPlayer playback, qb.a_2 onPause,
        qb.a_2 onPlayPause, qb.a_2 onExit, Context context,
        qb.a_2 onChannelDown, qb.a_2 onVolumeUp, qb.a_2 onVolumeDown,
        n0.U0_2 visibleState, qb.k_2 onToggle, n0.a0_2 hideState,
        n0.a0_2 lockState, n0.a0_2 muteState, n0.a0_2 pressState,
        n0.g0_2 timeState, n0.a0_2 resetState, n0.g0_2 lastKeyDownTime,
        n0.a0_2 jobState, n0.a0_2 hideJobState, n0.g0_2 lastBackPressTime
    ) {
        this.isEnabled = isEnabled;
        this.logger = logger;
        this.scope = scope;
        this.onBack = onBack;
        this.controller = controller;
        this.onFallback = onFallback;
        this.onNext = onNext;
        this.playback = playback;
        this.onPause = onPause;
        this.onPlayPause = onPlayPause;
        this.onExit = onExit;
        this.context = context;
        this.onChannelDown = onChannelDown;
        this.onVolumeUp = onVolumeUp;
        this.onVolumeDown = onVolumeDown;
        this.visibleState = visibleState;
        this.onToggle = onToggle;
        this.hideState = hideState;
        this.lockState = lockState;
        this.muteState = muteState;
        this.pressState = pressState;
        this.timeState = timeState;
        this.resetState = resetState;
        this.lastKeyDownTime = lastKeyDownTime;
        this.jobState = jobState;
        this.hideJobState = hideJobState;
        this.lastBackPressTime = lastBackPressTime;
    }

    @Override
    public final Object i(Object o) {
        KeyEvent event = ((Q0.b_2) o).a;
        boolean visible = (Boolean) this.visibleState.getValue();
        // Both false selects the full dispatch; otherwise control jumps to the two-key handling at
        // the end.
        if (!visible && !this.isEnabled) {
            // While pressState is set, these four keys act as back: each calls onBack and is
            // consumed, and any event whose type is not 2 also queues ClearFlagAction on
            // pressState.
            if (StateFlags.isSet(this.pressState)) {
                List list = b.a_2.U(new Q0.a_2[]{new Q0.a_2(Q0.a_2.b), new Q0.a_2(Q0.a_2.p), new Q0.a_2(Q0.a_2.f), new Q0.a_2(Q0.a_2.e)});
                if (list.contains(new Q0.a_2(K4.l_2.a(event.getKeyCode())))) {
                    if (Q0.c_2.I(event) != 2) {
                        Lc.C_2.A(this.scope, Qc.n_2.a, null, new ClearFlagAction(this.pressState, null), 2);
                    }
                    this.onBack.a();
                    return Boolean.TRUE;
                }
            }
            long keyCode = K4.l_2.a(event.getKeyCode());
            // Keys other than Q0.a_2.i, l and k go through the table below; those three go to the
            // press handling after it.
            if (!Q0.a_2.a(keyCode, Q0.a_2.i) && !Q0.a_2.a(keyCode, Q0.a_2.l) && !Q0.a_2.a(keyCode, Q0.a_2.k)) {
                // Key code 763 only queues SetFlagTrueVisibleAction on lockState and consumes the
                // event.
                if (Q0.a_2.a(keyCode, K4.l_2.a(763))) {
                    Lc.C_2.A(this.scope, Qc.n_2.a, null, new SetFlagTrueVisibleAction(this.lockState, null), 2);
                    return Boolean.TRUE;
                }
                if (Q0.a_2.a(keyCode, Q0.a_2.e)) {
                    // Each branch below consumes type-2 events with no work, so its logging and
                    // action run only for the other event types.
                    if (Q0.c_2.I(event) == 2) {
                        return Boolean.TRUE;
                    }
                    this.logger.onDismiss(new KeyEventLabel(1, event));
                    Lc.C_2.A(this.scope, Qc.n_2.a, null, new SetStateTrueAction(this.muteState, null), 2);
                    return Boolean.TRUE;
                }
                if (Q0.a_2.a(keyCode, Q0.a_2.f)) {
                    if (Q0.c_2.I(event) == 2) {
                        return Boolean.TRUE;
                    }
                    this.logger.onDismiss(new KeyEventLabel(2, event));
                    long currentTimeMillis = System.currentTimeMillis();
                    // Example: a previous press at 1000 ms and this one at 1250 ms gives 250,
                    // under 300, so it is a double tap; 400 ms would not be one, and a stored 0
                    // never is. The time is stored after the check, so the next press compares
                    // against this one.
                    boolean isDoubleTap = this.lastKeyDownTime.h() != 0L && currentTimeMillis - this.lastKeyDownTime.h() < DOUBLE_TAP_THRESHOLD_MS;
                    this.lastKeyDownTime.i(currentTimeMillis);
                    // Only one pending controls job at a time
                    Lc.h0_2 job = (Lc.h0_2) this.jobState.getValue();
                    if (job != null) {
                        job.a(null);
                    }
                    // The job returned by Lc.C_2.A replaces the cancelled one in jobState; the
                    // lambda hands the double-tap result, isEnabled, onToggle, lastKeyDownTime and
                    // hideState to delayedControlsVisibility.
                    this.jobState.setValue(Lc.C_2.A(this.scope, Qc.n_2.a, null, (kotlin.jvm.functions.Function2) (s, k) -> DelayedControlsVisibilityKt.delayedControlsVisibility(isDoubleTap, this.isEnabled, (kotlin.jvm.functions.Function1) this.onToggle, this.lastKeyDownTime, this.hideState, (kotlin.coroutines.Continuation) k), 2));
                    return Boolean.TRUE;
                }
                if (Q0.a_2.a(keyCode, Q0.a_2.p)) {
                    if (Q0.c_2.I(event) == 2) {
                        return Boolean.TRUE;
                    }
                    this.logger.onDismiss(new KeyEventLabel(3, event));
                    // Inverts lockState from its StateFlags.isTrue reading; when the new value is
                    // false, onBack is called as well.
                    this.lockState.setValue(Boolean.valueOf(!StateFlags.isTrue(this.lockState)));
                    if (!(Boolean) this.lockState.getValue()) {
                        this.onBack.a();
                    }
                    return Boolean.TRUE;
                }
                if (Q0.a_2.a(keyCode, Q0.a_2.b)) {
                    if (Q0.c_2.I(event) == 2) {
                        return Boolean.TRUE;
                    }
                    this.logger.onDismiss(new KeyEventLabel(4, event));
                    // Exit is considered only when pressState and muteState are false, lockState
                    // is not true, hideState is not active and isEnabled is false; otherwise the
                    // key logs LogMessage 21 and queues ResetPlaybackAction.
                    if (!(Boolean) this.pressState.getValue() && !(Boolean) this.muteState.getValue() && !StateFlags.isTrue(this.lockState) && !StateFlags.isActive(this.hideState) && !this.isEnabled) {
                        // When playback is stopped, a single press reports LogMessage 22 and calls
                        // onExit at once.
                        if (!this.playback.isPlaying()) {
                            Reporter.report(this.logger, new LogMessage(22));
                            this.onExit.a();
                            return Boolean.TRUE;
                        }
                        // While playing, a second press within the threshold exits; the first only shows a hint
                        long currentTimeMillis = System.currentTimeMillis();
                        // Example: a stored 5000 and a current 7000 give 2000, under 3000, so
                        // onExit runs; a current 9000 gives 4000, so 9000 is stored and Q0.c_2.T
                        // gets the context and a resource id. A stored 0 makes the gap the whole
                        // clock value, so that press only records its time.
                        if (currentTimeMillis - this.lastBackPressTime.h() < EXIT_PRESS_THRESHOLD_MS) {
                            Reporter.report(this.logger, new LogMessage(22));
                            this.onExit.a();
                        } else {
                            this.lastBackPressTime.i(currentTimeMillis);
                            Q0.c_2.T(this.context, 2131887162);
                        }
                        return Boolean.TRUE;
                    }
                    Reporter.report(this.logger, new LogMessage(21));
                    Lc.C_2.A(this.scope, Qc.n_2.a, null, new ResetPlaybackAction(this.onToggle, this.pressState, this.muteState, this.lockState, this.hideState, this.hideJobState, null), 2);
                    return Boolean.TRUE;
                }
                if (Q0.a_2.a(keyCode, Q0.a_2.v)) {
                    if (Q0.c_2.I(event) == 2) {
                        return Boolean.TRUE;
                    }
                    this.logger.onDismiss(new KeyEventLabel(5, event));
                    // Here onPlayPause runs while playing and onPause runs otherwise; for t
                    // onPause runs only when stopped, and for u onPlayPause runs only when
                    // playing.
                    if (this.playback.isPlaying()) {
                        this.onPlayPause.a();
                    } else {
                        this.onPause.a();
                    }
                    return Boolean.TRUE;
                }
                if (Q0.a_2.a(keyCode, Q0.a_2.t)) {
                    if (Q0.c_2.I(event) == 2) {
                        return Boolean.TRUE;
                    }
                    this.logger.onDismiss(new KeyEventLabel(6, event));
                    if (!this.playback.isPlaying()) {
                        this.onPause.a();
                    }
                    return Boolean.TRUE;
                }
                if (Q0.a_2.a(keyCode, Q0.a_2.u)) {
                    if (Q0.c_2.I(event) == 2) {
                        return Boolean.TRUE;
                    }
                    this.logger.onDismiss(new KeyEventLabel(7, event));
                    if (this.playback.isPlaying()) {
                        this.onPlayPause.a();
                    }
                    return Boolean.TRUE;
                }
                // These four keys skip type-1 events rather than type 2. Each calls onChannelDown
                // and then onVolumeUp (x and h) or onVolumeDown (w and g), and all four return
                // FALSE afterwards.
                if (Q0.a_2.a(keyCode, Q0.a_2.x)) {
                    if (Q0.c_2.I(event) == 1) {
                        return Boolean.TRUE;
                    }
                    this.logger.onDismiss(new KeyEventLabel(8, event));
                    this.onChannelDown.a();
                    this.onVolumeUp.a();
                } else if (Q0.a_2.a(keyCode, Q0.a_2.w)) {
                    if (Q0.c_2.I(event) == 1) {
                        return Boolean.TRUE;
                    }
                    this.logger.onDismiss(new KeyEventLabel(9, event));
                    this.onChannelDown.a();
                    this.onVolumeDown.a();
                } else if (Q0.a_2.a(keyCode, Q0.a_2.g)) {
                    if (Q0.c_2.I(event) == 1) {
                        return Boolean.TRUE;
                    }
                    this.logger.onDismiss(new KeyEventLabel(10, event));
                    this.onChannelDown.a();
                    this.onVolumeDown.a();
                } else if (Q0.a_2.a(keyCode, Q0.a_2.h)) {
                    if (Q0.c_2.I(event) == 1) {
                        return Boolean.TRUE;
                    }
                    this.logger.onDismiss(new KeyEventLabel(11, event));
                    this.onChannelDown.a();
                    this.onVolumeUp.a();
                }
                return Boolean.FALSE;
            }
            // For Q0.a_2.i, l and k: with visibleState false and controller.enabled true, any
            // event not of type 2 calls onFallback and does nothing else.
            if (!(Boolean) this.visibleState.getValue() && this.controller.enabled) {
                if (Q0.c_2.I(event) == 2) {
                    return Boolean.TRUE;
                }
                this.onFallback.a();
                return Boolean.TRUE;
            }
            // While pressState is set, onNext receives the stored timeState value and onPause runs
            // if playback is stopped. SetIdleAction then sets resetState to Idle and clears
            // pressState.
            if ((Boolean) this.pressState.getValue()) {
                if (Q0.c_2.I(event) == 2) {
                    return Boolean.TRUE;
                }
                this.onNext.i(this.timeState.h());
                if (!this.playback.isPlaying()) {
                    this.onPause.a();
                }
                Lc.C_2.A(this.scope, Qc.n_2.a, null, new SetIdleAction(this.resetState, this.pressState, null), 2);
                return Boolean.TRUE;
            }
            // A long press is checked before the event type. It reports label 12 and queues
            // SetFlagTrueAction on lockState.
            if (event.isLongPress()) {
                Reporter.report(this.logger, new KeyEventLabel(12, event));
                Lc.C_2.A(this.scope, Qc.n_2.a, null, new SetFlagTrueAction(this.lockState, null), 2);
                return Boolean.TRUE;
            }
            Reporter.report(this.logger, new KeyEventLabel(13, event));
            if (Q0.c_2.I(event) == 2) {
                return Boolean.TRUE;
            }
            // Example: stopped with position 60000 and duration 60000 counts as the end, so
            // timeState becomes 0 and onNext gets 0; at position 30000 onPause runs instead. Each
            // case here returns FALSE.
            if (this.playback.isPlaying()) {
                this.onPlayPause.a();
            } else if (this.playback.getCurrentPosition() >= this.playback.getDuration()) {
                // At or past the end: go back to the start
                StateFlags.setLong(this.timeState, 0L);
                this.onNext.i(0L);
            } else {
                this.onPause.a();
            }
            return Boolean.FALSE;
        }
        // With visibleState or isEnabled true, only these two keys are handled; both call onBack
        // and are consumed.
        List list = b.a_2.U(new Q0.a_2[]{new Q0.a_2(Q0.a_2.b), new Q0.a_2(Q0.a_2.p)});
        if (list.contains(new Q0.a_2(K4.l_2.a(event.getKeyCode())))) {
            // Only type-1 events report label 0 and queue ResetControlsAction with onToggle,
            // hideState, lockState, muteState and pressState.
            if (Q0.c_2.I(event) == 1) {
                Reporter.report(this.logger, new KeyEventLabel(0, event));
                Lc.C_2.A(this.scope, Qc.n_2.a, null, new ResetControlsAction(this.onToggle, this.hideState, this.lockState, this.muteState, this.pressState, null), 2);
            }
            this.onBack.a();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
