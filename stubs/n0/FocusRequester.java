package n0;

/** Stand-in: an invented name of MutableIntState. */
public interface FocusRequester extends androidx.compose.runtime.IntStateAliases {
}
