package n0;

/** Stand-in: an invented name of MutableIntState. */
public interface IndexState extends androidx.compose.runtime.IntStateAliases {
}
