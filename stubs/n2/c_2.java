package n2;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: DataStore's ReplaceFileCorruptionHandler under its short name (the real class is final):
 * on a corrupt file it hands back the data produceNewData makes, which replaces the file.
 */
public final class c_2<T> implements CorruptionHandler<T> {
    public final Function1<CorruptionException, T> produceNewData;

    public c_2(Function1<CorruptionException, T> produceNewData) {
        this.produceNewData = produceNewData;
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super T> continuation) {
        return produceNewData.invoke(ex);
    }

    /** The real handler, for the library's factories. */
    public ReplaceFileCorruptionHandler<T> real() {
        return new ReplaceFileCorruptionHandler<>(produceNewData);
    }
}
