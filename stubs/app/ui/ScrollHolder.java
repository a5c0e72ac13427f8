package app.ui;

/** Stand-in: an invented name of MutableLongState. */
public interface ScrollHolder extends androidx.compose.runtime.LongStateAliases {
}
