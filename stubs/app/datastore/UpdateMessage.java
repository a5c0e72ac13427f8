package app.datastore;

/** Stand-in: the DataStore update message under an invented name; {@code ack} completes when the update is done or failed. */
public class UpdateMessage {
    public final kotlinx.coroutines.CompletableDeferred<Object> ack;

    public UpdateMessage(kotlinx.coroutines.CompletableDeferred<Object> ack) {
        this.ack = ack;
    }
}
