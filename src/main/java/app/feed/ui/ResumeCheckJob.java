package app.feed.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Started by DynamicDetailState.start on the IO dispatcher: runs the screen's start
 * (ResumeCheck.resumeCheck) for its view models. The second constructor argument is the
 * decompiled continuation slot (unused).
 */
public final class ResumeCheckJob implements Function2<Object, Object, Object> {
    public final DynamicDetailState state;

    public ResumeCheckJob(DynamicDetailState state, Continuation<?> continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ResumeCheck.resumeCheck(state.dynamicDetailViewModel, state.commentViewModel, (Continuation) continuation);
    }
}
