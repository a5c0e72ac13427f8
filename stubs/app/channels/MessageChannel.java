package app.channels;

/** Stand-in: a kotlinx Channel under an invented name, as the DataStore actor uses it (tryReceive gives an element or ChannelResults.FAILED). */
public class MessageChannel {
    private final java.util.ArrayDeque<Object> queue = new java.util.ArrayDeque<>();
    public Throwable closeCause;
    public boolean closed;

    public synchronized void send(Object element) {
        if (!closed) {
            queue.add(element);
        }
    }

    /** close(cause), or cancel(cause) when cancel: a cancelled channel drops what it holds. */
    public synchronized void closeOrCancel(Throwable cause, boolean cancel) {
        closed = true;
        closeCause = cause;
        if (cancel) {
            queue.clear();
        }
    }

    /** The next element, or ChannelResults.FAILED when there is none. */
    public synchronized Object tryReceive() {
        return queue.isEmpty() ? ChannelResults.FAILED : queue.poll();
    }
}
