package n0;

/** Stand-in: an invented name of a CompositionLocal (androidx.compose.runtime.ProvidableCompositionLocal implements it). */
public interface TypographyKey<T> {
}
