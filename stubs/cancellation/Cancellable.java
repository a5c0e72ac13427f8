package cancellation;

/** Adapter: androidx.activity.Cancellable under an invented name. */
public interface Cancellable extends androidx.activity.Cancellable {
}
