package Z0;

import android.content.res.Configuration;

/** Stand-in: the resource-cache callbacks under their short name: a configuration change or low memory clears the cache. */
public class L_2 implements android.content.ComponentCallbacks2 {
    public final java.util.Map<Object, Object> cache;

    public L_2(java.util.Map<Object, Object> cache) {
        this.cache = cache;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
