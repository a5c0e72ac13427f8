package app.player;

/**
 * Stand-in for media3's PlayerMessage: a message ({@code type}, {@code payload}) for its
 * {@code target}; whoever waits for it is released once it is marked processed.
 */
public class PlayerMessage {
    /** Stand-in for PlayerMessage.Target. */
    public interface Target {
        void handleMessage(int type, Object payload) throws PlayerFailure;
    }

    public final Target target;
    public final int type;
    public final Object payload;
    private boolean processed;
    private boolean delivered;

    public PlayerMessage(Target target, int type, Object payload) {
        this.target = target;
        this.type = type;
        this.payload = payload;
    }

    public synchronized void markProcessed(boolean delivered) {
        this.delivered |= delivered;
        this.processed = true;
        notifyAll();
    }

    /** Waits until processed; true when it was delivered. */
    public synchronized boolean blockUntilDelivered() throws InterruptedException {
        while (!processed) {
            wait();
        }
        return delivered;
    }
}
