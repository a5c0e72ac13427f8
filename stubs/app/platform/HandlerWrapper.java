package app.platform;

import android.os.Handler;

/** Stand-in: media3's HandlerWrapper over a platform Handler ({@code delegate}). */
public class HandlerWrapper {
    public final Handler delegate;

    public HandlerWrapper(Handler delegate) {
        this.delegate = delegate;
    }

    public boolean post(Runnable runnable) {
        return delegate.post(runnable);
    }
}
