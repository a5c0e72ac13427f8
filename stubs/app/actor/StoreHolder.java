package app.actor;

/** Stand-in: the DataStore actor under an invented name; {@code messageQueue} its queue of updates (a MessageChannel). */
public class StoreHolder {
    public Object messageQueue;

    public StoreHolder(Object messageQueue) {
        this.messageQueue = messageQueue;
    }
}
