package n0;

/** Stand-in: an invented name of MutableLongState. */
public interface MutableLongState extends androidx.compose.runtime.LongStateAliases {
}
