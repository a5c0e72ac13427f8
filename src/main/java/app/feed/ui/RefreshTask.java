package app.feed.ui;

import H4.d2_2;

import app.player4.SubtitleViewModel;

/**
 * Coroutine body that loads the comments again from their first page (SubtitleViewModel.startPrimaryLoad) and finishes.
 */
public final class RefreshTask extends hb.j_2 implements qb.n_2 {
    public final SubtitleViewModel viewModel;
    public int label;

    public RefreshTask(SubtitleViewModel viewModel, fb.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object C(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                d2_2.B(obj);
                this.label = 1;
                if (this.viewModel.startPrimaryLoad(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                d2_2.B(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return bb.B_2.a;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        RefreshTask job = (RefreshTask) z((fb.c_2) obj2, (Lc.A_2) obj);
        return job.C(bb.B_2.a);
    }

    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object obj) {
        return new RefreshTask(this.viewModel, continuation);
    }
}
