package p2;

import android.content.Context;

import java.io.File;
import java.util.List;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

/**
 * Stand-in for datastore-preferences' preferencesDataStore(name) delegate (the Android library is
 * AAR-only): one DataStore of Preferences per process in filesDir/datastore/NAME.preferences_pb,
 * built on first use from the application context, as the library builds it. Fields keep the short
 * names the code reads: a name, b corruption handler (null: rethrow), c migrations, d scope, e
 * lock, f the store once built.
 */
public final class b_2 implements ReadOnlyProperty<Context, q2.d_2> {
    public final String a;
    public final n2.c_2 b;
    public final qb.k_2 c;
    public final Lc.A_2 d;
    public final Object e = new Object();
    public volatile q2.d_2 f;

    public b_2(String name, n2.c_2 corruptionHandler, qb.k_2 produceMigrations, Lc.A_2 scope) {
        this.a = name;
        this.b = corruptionHandler;
        this.c = produceMigrations;
        this.d = scope;
    }

    @Override
    public q2.d_2 getValue(Context thisRef, KProperty<?> property) {
        q2.d_2 store = f;
        if (store != null) {
            return store;
        }
        synchronized (e) {
            if (f == null) {
                Context applicationContext = thisRef.getApplicationContext();
                List<?> migrations = (List<?>) c.i(applicationContext);
                File file = new File(applicationContext.getFilesDir(), "datastore/" + a + ".preferences_pb");
                n2.c_2 handler = b == null ? new I7.e_2() : b;
                n2.N_2 impl = new n2.N_2(new n2.S_2(() -> okio.Path.get(file.getAbsoluteFile())),
                        List.of(new n2.e_2(migrations, null)), handler, d);
                f = new q2.d_2(impl);
            }
            return f;
        }
    }
}
