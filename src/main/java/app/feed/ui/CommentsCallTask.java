package app.feed.ui;

import H4.d2_2;

import app.player4.SubtitleViewModel;

/**
 * Coroutine body that makes one suspend call on the comments' view model and finishes; the
 * refresh, load-more and retry tasks differ only in the call.
 */
public abstract class CommentsCallTask extends hb.j_2 implements qb.n_2 {
    public final SubtitleViewModel viewModel;
    public int label;

    protected CommentsCallTask(SubtitleViewModel viewModel, fb.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /** The call, with this task as its continuation. */
    protected abstract Object call(fb.c_2 continuation);

    @Override
    public final Object C(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                d2_2.B(obj);
                this.label = 1;
                if (call(this) == suspended) {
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
        CommentsCallTask job = (CommentsCallTask) z((fb.c_2) obj2, (Lc.A_2) obj);
        return job.C(bb.B_2.a);
    }
}
