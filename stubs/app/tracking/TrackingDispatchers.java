package app.tracking;

/** Stand-in: MutatePriority (foundation) under an invented name: the priority a scroll runs at. */
public enum TrackingDispatchers {
    Default,
    UserInput,
    PreventUserInput
}
