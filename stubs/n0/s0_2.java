package n0;

/** Stand-in: Recomposer.State under its short name. */
public enum s0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
