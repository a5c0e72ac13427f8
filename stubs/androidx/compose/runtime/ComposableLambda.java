package androidx.compose.runtime;

/** Stand-in: the name the Kotlin files use for androidx.compose.runtime.internal.ComposableLambda. */
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
