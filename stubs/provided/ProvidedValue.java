package provided;

/** Stand-in: an invented name of ProvidedValue (androidx.compose.runtime.ProvidedValue implements it). */
public interface ProvidedValue<T> {
}
