package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in: LaunchedEffect's remembered object (short name n0.S_2). When it enters the
 * composition it launches the block (a suspend function of the scope) in the composition's
 * effect context (the main looper); when it leaves, the job is cancelled.
 */
public class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2<?, ?, ?> task;
    private Job job;

    public LaunchedEffectImpl(CoroutineContext parentCoroutineContext, Function2<?, ?, ?> task) {
        this.scope = Lc.A_2.of(CoroutineScopeKt.CoroutineScope(parentCoroutineContext));
        this.task = task;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(kotlinx.coroutines.ExceptionsKt.CancellationException("The effect left the composition", null));
        }
        job = null;
    }

    /** The running job, or null before it entered or after it left the composition. */
    public Job getJob() {
        return job;
    }
}
