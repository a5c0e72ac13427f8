// Stand-in name for kotlinx.coroutines' CoroutineDispatcher: forwards to a real dispatcher; p() =
// its executor (ExecutorCoroutineDispatcher.executor). It passes under every invented name the
// code gives a dispatcher type (DispatcherNames).
package Lc;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public class Z extends CoroutineDispatcher implements DispatcherNames {
    public final CoroutineDispatcher delegate;

    public Z(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    public Executor p() {
        return ExecutorsKt.asExecutor(delegate);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
