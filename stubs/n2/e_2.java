package n2;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: DataStore's migration initializer (DataMigrationInitializer.getInitializer's task) under
 * its short name: the init task that runs the migrations before the store's first read.
 */
public final class e_2<T> implements Function2<InitializerApi<T>, Continuation<? super Unit>, Object> {
    private final Function2<InitializerApi<T>, Continuation<? super Unit>, Object> real;

    public e_2(List<? extends DataMigration<T>> migrations, Continuation<?> unused) {
        this.real = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(InitializerApi<T> api, Continuation<? super Unit> continuation) {
        return real.invoke(api, continuation);
    }
}
