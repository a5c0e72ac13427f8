// Stand-in name for kotlinx.coroutines' DispatcherExecutor: runs each task on the dispatcher.
package Lc;

import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class M_2 implements Executor {
    public final CoroutineDispatcher a;

    public M_2(CoroutineDispatcher dispatcher) {
        this.a = dispatcher;
    }

    @Override
    public void execute(Runnable block) {
        a.dispatch(EmptyCoroutineContext.INSTANCE, block);
    }
}
