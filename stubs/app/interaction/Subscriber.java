package app.interaction;

/** Stand-in: MutableInteractionSource.tryEmit under an invented name. */
public interface Subscriber {
    boolean tryEmit(Subscription subscription);
}
