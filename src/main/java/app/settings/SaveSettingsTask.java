/*
 * A suspend lambda built as a two-state machine that calls navigateBack once. The w method builds
 * a fresh instance through z and starts it with the unit value. C then runs state 0, or state 1 if
 * navigateBack suspended.
 */
package app.settings;

import H4.d2_2;

/**
 * The settings screen's back step, launched by LaunchAction (kind 1; LoadSettingsTask for kind 0): the list-detail navigator goes back
 * one destination (from the detail pane to the list).
 */
public class SaveSettingsTask extends hb.j_2 implements qb.n_2 {
    public final g0.b_2 navigator;
    public int label;

    public SaveSettingsTask(g0.b_2 navigator, fb.c_2 continuation) {
        // The superclass receives arity 2, for the scope and the continuation.
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public Object C(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                d2_2.B(result);
                // The label is set before the call, so a resume after suspension goes to case 1
                // and does not call navigateBack again.
                this.label = 1;
                if (this.navigator.navigateBack(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                d2_2.B(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return bb.B_2.a;
    }

    @Override
    public Object w(Object scope, Object continuation) {
        // Each invocation runs on a new instance, so its label starts at 0.
        return ((SaveSettingsTask) z((fb.c_2) continuation, (Lc.A_2) scope)).C(bb.B_2.a);
    }

    @Override
    public fb.c_2 z(fb.c_2 continuation, Object scope) {
        return new SaveSettingsTask(this.navigator, continuation);
    }
}
