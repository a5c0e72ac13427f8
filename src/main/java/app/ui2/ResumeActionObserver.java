/*
 * Lifecycle observer whose reaction depends on kind. Kind 0 runs a callback on a resume that
 * follows a pause, and kind 1 launches a settings refresh job on every resume. Kind 2 wires a back
 * dispatcher on create, and kind 3 runs a callback on resume once a state holder has recorded a
 * pause. The holder and callback fields carry different types per kind and are cast in each
 * branch.
 */
package app.ui2;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.player4.Settings2;

public final class ResumeActionObserver implements LifecycleEventObserver, Ie.h_2 {
    public final int kind;
    /**
     * Holds a pause flag, a coroutine scope, a back dispatcher or a state holder, depending on
     * kind.
     */
    public final Object holder;
    /**
     * Holds a callback, a Settings2 or the object passed to a2.a_2.a, depending on kind.
     */
    public final Object callback;

    public ResumeActionObserver(final int kind, final Object holder, final Object callback) {
        this.kind = kind;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final void onStateChanged(final LifecycleOwner source, final Lifecycle.Event event) {
        switch(this.kind) {
            case 0: {
                final Lifecycle.Event onPause = Lifecycle.Event.ON_PAUSE;
                final rb.s_2 wasPaused = (rb.s_2) this.holder;
                if (event == onPause) {
                    wasPaused.a = true;
                } else if (event == Lifecycle.Event.ON_RESUME) {
                    // A resume with no pause before it does nothing, and the flag is cleared on
                    // every resume, so for example the sequence pause, resume, resume runs the
                    // callback once.
                    if (wasPaused.a) {
                        ((qb.Function0) this.callback).invoke();
                    }
                    wasPaused.a = false;
                }
                return;
            }
            case 1: {
                if (event == Lifecycle.Event.ON_RESUME) {
                    // A new job is launched in the holder scope on each ON_RESUME, so repeated
                    // resumes start repeated refreshes.
                    SettingsRefreshJob refreshJob = new SettingsRefreshJob((Settings2) this.callback, null, 0);
                    Lc.C_2.A((kotlinx.coroutines.CoroutineScope) this.holder, null, null, refreshJob, 3);
                }
                return;
            }
            case 2: {
                // Only ON_CREATE triggers this branch; other events leave the back dispatcher
                // untouched.
                if (event == Lifecycle.Event.ON_CREATE) {
                    final OnBackInvokedDispatcher dispatcher = a2.a_2.a((d.k_2) this.callback);
                    final d.A_2 backDispatcher = (d.A_2) this.holder;
                    backDispatcher.e = dispatcher;
                    backDispatcher.d(backDispatcher.g);
                }
                return;
            }
            default: {
                final Lifecycle.Event onPause2 = Lifecycle.Event.ON_PAUSE;
                final n0.a0_2 pausedState = (n0.a0_2) this.holder;
                // This branch sets the state to TRUE on pause and never sets it back, so after one
                // pause every later resume runs the callback unless other code clears the state.
                if (event == onPause2) {
                    pausedState.setValue(Boolean.TRUE);
                } else if (event == Lifecycle.Event.ON_RESUME && (Boolean) pausedState.getValue()) {
                    ((qb.Function0) this.callback).invoke();
                }
                return;
            }
        }
    }

    /**
     * Fixes kind to 3, so the state-holder branch handles events.
     */
    public ResumeActionObserver(final qb.Function0 callback, final n0.a0_2 holder) {
        this.kind = 3;
        this.callback = callback;
        this.holder = holder;
    }
}
