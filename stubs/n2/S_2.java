package n2;

import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.Storage;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import kotlin.jvm.functions.Function0;
import okio.FileSystem;
import okio.Path;

/**
 * Adapter: DataStore's preferences file storage (OkioStorage with the preferences serializer, one
 * process) under its short name, on the path producePath gives on first use.
 */
public final class S_2 implements Storage<Preferences> {
    private final OkioStorage<Preferences> real;

    public S_2(Function0<Path> producePath) {
        this.real = new OkioStorage<>(FileSystem.SYSTEM, PreferencesSerializer.INSTANCE,
                (path, fileSystem) -> OkioStorageKt.createSingleProcessCoordinator(path), producePath);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return real.createConnection();
    }
}
