package app.player;

/** Stand-in: turns a state into the next one. */
public interface StateTransform {
    Object apply(Object state);
}
