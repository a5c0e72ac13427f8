package I7;

import androidx.datastore.core.CorruptionException;

import kotlin.coroutines.Continuation;

/** Adapter: DataStore's NoOpCorruptionHandler under its short name: a corrupt file's error is rethrown. */
public final class e_2<T> implements n2.c_2<T> {
    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super T> continuation) {
        return rethrow(ex);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object rethrow(Throwable ex) throws E {
        throw (E) ex;
    }
}
