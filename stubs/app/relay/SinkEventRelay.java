package app.relay;

import android.os.Handler;

/** Stand-in for media3's AudioRendererEventListener.EventDispatcher: its handler and its {@code listener}. */
public class SinkEventRelay {
    public final Handler handler;
    public final Object listener;

    public SinkEventRelay(Handler handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
