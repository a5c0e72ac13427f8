package dispatch;

/** Stand-in: an invented name of a dispatcher over an Android Handler (AndroidUiDispatcher): {@code handler} posts its work. */
public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
