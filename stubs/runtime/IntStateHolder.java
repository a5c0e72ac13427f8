package runtime;

/** Stand-in: an invented name of MutableIntState. */
public interface IntStateHolder extends androidx.compose.runtime.IntStateAliases {
}
