package androidx.activity;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;

/**
 * Stand-in: the back dispatcher of an activity (bottom of the chain: d.A_2). A back press goes
 * to the last added enabled callback, else to the fallback (the activity finishes). A callback
 * added with a LifecycleOwner takes part only while that owner is at least STARTED, and is
 * removed when it is destroyed. Short members: {@code e} the platform OnBackInvokedDispatcher,
 * {@code g} whether any callback is enabled, {@code d(b)} (un)registers with the platform.
 */
public class OnBackPressedDispatcher {
    private final Runnable fallbackOnBackPressed;
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();
    private OnBackPressedCallback inProgress;
    /** the platform dispatcher (setOnBackInvokedDispatcher) */
    public OnBackInvokedDispatcher e;
    /** hasEnabledCallbacks, as last computed */
    public boolean g;
    private boolean registered;
    private final OnBackInvokedCallback platformCallback = this::onBackPressed;

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public OnBackPressedDispatcher() {
        this(null);
    }

    public final void setOnBackInvokedDispatcher(OnBackInvokedDispatcher invoker) {
        e = invoker;
        d(g);
    }

    /** updateBackInvokedCallbackState: registers with the platform while a callback is enabled. */
    public final void d(boolean shouldBeRegistered) {
        OnBackInvokedDispatcher invoker = e;
        if (invoker == null) {
            return;
        }
        if (shouldBeRegistered && !registered) {
            invoker.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, platformCallback);
            registered = true;
        } else if (!shouldBeRegistered && registered) {
            invoker.unregisterOnBackInvokedCallback(platformCallback);
            registered = false;
        }
    }

    public final void addCallback(OnBackPressedCallback callback) {
        addCancellableCallback(callback);
    }

    /** Adds the callback for as long as the owner is started; it goes when the owner is destroyed. */
    public final void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        Cancellable[] current = new Cancellable[1];
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                current[0] = addCancellableCallback(callback);
            } else if (event == Lifecycle.Event.ON_STOP) {
                if (current[0] != null) {
                    current[0].cancel();
                    current[0] = null;
                }
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                if (current[0] != null) {
                    current[0].cancel();
                    current[0] = null;
                }
            }
        };
        Cancellable whole = new Cancellable() {
            @Override
            public void cancel() {
                lifecycle.removeObserver(observer);
                callback.removeCancellable(this);
                if (current[0] != null) {
                    current[0].cancel();
                    current[0] = null;
                }
            }
        };
        callback.addCancellable(whole);
        lifecycle.addObserver(observer);
        update();
    }

    private Cancellable addCancellableCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        Cancellable cancellable = new Cancellable() {
            @Override
            public void cancel() {
                callbacks.remove(callback);
                if (inProgress == callback) {
                    callback.handleOnBackCancelled();
                    inProgress = null;
                }
                callback.removeCancellable(this);
                callback.enabledChangedCallback = null;
                update();
            }
        };
        callback.addCancellable(cancellable);
        callback.enabledChangedCallback = this::update;
        update();
        return cancellable;
    }

    private void update() {
        boolean enabled = hasEnabledCallbacks();
        if (enabled != g) {
            g = enabled;
            d(enabled);
        }
    }

    public final boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    private OnBackPressedCallback lastEnabled() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).isEnabled()) {
                return callbacks.get(i);
            }
        }
        return null;
    }

    public final void dispatchOnBackStarted(BackEventCompat event) {
        OnBackPressedCallback callback = lastEnabled();
        if (inProgress != null) {
            inProgress.handleOnBackCancelled();
        }
        inProgress = callback;
        if (callback != null) {
            callback.handleOnBackStarted(event);
        }
    }

    public final void dispatchOnBackProgressed(BackEventCompat event) {
        OnBackPressedCallback callback = inProgress != null ? inProgress : lastEnabled();
        if (callback != null) {
            callback.handleOnBackProgressed(event);
        }
    }

    public final void dispatchOnBackCancelled() {
        OnBackPressedCallback callback = inProgress != null ? inProgress : lastEnabled();
        inProgress = null;
        if (callback != null) {
            callback.handleOnBackCancelled();
        }
    }

    /** A back press: the last enabled callback gets it, else the fallback runs. */
    public final void onBackPressed() {
        OnBackPressedCallback callback = inProgress != null ? inProgress : lastEnabled();
        inProgress = null;
        if (callback != null) {
            callback.handleOnBackPressed();
            return;
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
