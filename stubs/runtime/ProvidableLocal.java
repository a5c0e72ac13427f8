package runtime;

/** Stand-in: an invented name of ProvidableCompositionLocal; provides gives the ProvidedValue. */
public interface ProvidableLocal<T> {
    n.p_2<T> provides(T value);
}
