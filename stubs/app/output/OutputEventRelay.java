package app.output;

import android.os.Handler;

/** Stand-in for media3's VideoRendererEventListener.EventDispatcher: its handler and its {@code listener}. */
public class OutputEventRelay {
    public final Handler handler;
    public final Object listener;

    public OutputEventRelay(Handler handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
