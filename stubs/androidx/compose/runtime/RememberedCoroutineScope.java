package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in: the scope rememberCoroutineScope gives: the composition's effect context (main
 * looper) with a job of its own, cancelled when the remembered scope leaves the composition.
 */
public final class RememberedCoroutineScope implements Lc.A_2, RememberObserver {
    private final CompletableJob job;
    private final CoroutineContext context;

    public RememberedCoroutineScope(CoroutineContext parent) {
        this.job = JobKt.Job((Job) parent.get(Job.Key));
        this.context = parent.plus(job);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        job.cancel(kotlinx.coroutines.ExceptionsKt.CancellationException("The scope left the composition", null));
    }
}
