package n0;

/** Stand-in: an invented name of MutableIntState. */
public interface MutableIntState extends androidx.compose.runtime.IntStateAliases {
}
