/*
 * Coroutine state machine that suspends at most once, on Settings2.refresh, and then completes
 * with the unit value. w builds a fresh instance through z and starts it by calling C. C branches
 * on label: label 0 runs the refresh, and label 1 is the resume after a suspension.
 */
package app.ui2;

import H4.d2_2;

import app.player4.Settings2;

/**
 * Coroutine body that reads the accounts again (Settings2.refresh) and finishes; kind is kept as
 * given.
 */
public final class SettingsRefreshJob extends hb.j_2 implements qb.n_2 {
    public final Settings2 settings;
    public final int kind;
    public int label;

    public SettingsRefreshJob(Settings2 settings, fb.c_2 continuation, int kind) {
        super(2, continuation);
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object C(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                d2_2.B(obj);
                // label is set before refresh is called. If refresh suspends, the later resume
                // enters case 1 instead of running the refresh again.
                this.label = 1;
                if (this.settings.refresh(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                d2_2.B(obj);
                break;
            default:
                // Only labels 0 and 1 are ever set, so any other label means C was resumed without
                // being started through w.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return bb.B_2.a;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        // Each call runs a fresh instance built by z.
        SettingsRefreshJob job = (SettingsRefreshJob) z((fb.c_2) obj2, (Lc.A_2) obj);
        return job.C(bb.B_2.a);
    }

    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object obj) {
        return new SettingsRefreshJob(this.settings, continuation, this.kind);
    }
}
