package app.interaction;

/** Stand-in: an interaction under an invented name. */
public interface Subscription {
}
