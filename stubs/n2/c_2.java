package n2;

import androidx.datastore.core.CorruptionHandler;

/** Adapter: DataStore's CorruptionHandler under its short name (what a store does with a corrupt file). */
public interface c_2<T> extends CorruptionHandler<T> {
}
