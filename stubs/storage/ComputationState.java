package storage;

/** Stand-in: kotlin-reflect's LockBasedStorageManager.NotValue under an invented name: markers kept in a memo map. */
public enum ComputationState {
    NOT_COMPUTED,
    COMPUTING,
    RECURSION_WAS_DETECTED
}
