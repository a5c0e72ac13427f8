package messages;

/**
 * A log message by kind. The code gives no text for its kinds, so the message is the kind the
 * caller passes (EmptyCheckCoroutine logs 16 before it reloads an empty list).
 */
public final class MessageLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public MessageLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return String.valueOf(this.kind);
    }
}
