package E2;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in: lifecycle-viewmodel's CloseableCoroutineScope under its short name (the type of
 * viewModelScope): a coroutine scope that closing cancels.
 */
public final class a_2 implements Lc.A_2, Closeable, viewmodelscope.ViewModelScope {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
