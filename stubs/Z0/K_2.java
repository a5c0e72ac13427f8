package Z0;

import android.content.res.Configuration;

/** Stand-in: the configuration callbacks of the compose view under their short name: a new configuration goes to the state. */
public class K_2 implements android.content.ComponentCallbacks2 {
    public final androidx.compose.runtime.MutableState<Object> configuration;

    public K_2(androidx.compose.runtime.MutableState<Object> configuration) {
        this.configuration = configuration;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        configuration.setValue(new Configuration(newConfig));
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
