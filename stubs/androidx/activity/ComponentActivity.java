package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.KeyEvent;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

/**
 * Stand-in: the activity Compose content is set on (setContent). It is a LifecycleOwner (its
 * lifecycle follows the activity's callbacks, as androidx's ReportFragment makes it: ON_CREATE
 * after onCreate, ON_PAUSE before onPause...), a ViewModelStoreOwner (the store survives a
 * configuration change and is cleared when the activity is destroyed for good) and an
 * OnBackPressedDispatcherOwner: BACK goes to the enabled back callbacks (BackHandler), the last
 * added first, and with none the activity finishes.
 */
public class ComponentActivity extends d.k_2 implements androidx.lifecycle.w_2, androidx.lifecycle.X, d.B_2,
        androidx.lifecycle.k_2 {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /**
     * The fallback here always finishes the activity, while androidx's falls back to
     * Activity.onBackPressed, which on newer Android can move a root task to the back instead.
     */
    private final d.A_2 onBackPressedDispatcher = new d.A_2(this::finish);
    private ViewModelStore viewModelStore;

    public ComponentActivity() {
        registerActivityLifecycleCallbacks(new LifecycleEvents());
        lifecycleRegistry.addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && !isChangingConfigurations() && viewModelStore != null) {
                viewModelStore.clear();
            }
        });
    }

    /** getLifecycle */
    @Override
    public LifecycleRegistry g() {
        return lifecycleRegistry;
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    /** getViewModelStore */
    @Override
    public ViewModelStore d() {
        // Unlike androidx, which throws IllegalStateException when the store is asked for before
        // the activity is attached to its Application, this creates one at any time.
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return d();
    }

    /** getDefaultViewModelCreationExtras */
    @Override
    public C2.c_2 c() {
        // Gives one fixed value on every call, while androidx builds extras from the application,
        // the activity as owner and the intent's extras.
        return C2.a_2.b;
    }

    /** getOnBackPressedDispatcher */
    @Override
    public d.A_2 a() {
        return onBackPressedDispatcher;
    }

    @Override
    public d.A_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Hands back the bare store, where androidx wraps it together with custom retained data.
        return viewModelStore;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** BACK that no composable used goes to the back dispatcher. */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && !event.isCanceled()) {
            onBackPressed();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /** Moves the lifecycle with the activity's own callbacks. */
    private final class LifecycleEvents implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
