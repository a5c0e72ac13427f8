package app.listeners;

/** Stand-in: a holder of listeners under an invented name. */
public class ListenerHolder {
    public final Object listeners = new app.collections.Channel<Object>();
}
