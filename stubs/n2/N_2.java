package n2;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Adapter: DataStore's DataStoreImpl under its short name (the real class is final and internal to
 * the library's Kotlin, so this builds one with the same arguments and hands its calls to it).
 */
public final class N_2<T> implements DataStore<T> {
    private final DataStore<T> impl;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public N_2(Storage<T> storage, List initTasks, CorruptionHandler<T> corruptionHandler, CoroutineScope scope) {
        this.impl = new DataStoreImpl<T>(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow<T> getData() {
        return impl.getData();
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> continuation) {
        return impl.updateData(transform, continuation);
    }
}
