package api;

/** Stand-in: a router's state: idle, or routing to a destination. */
public enum RouterState {
    IDLE,
    ROUTING
}
