package pane;

/** Adapter: TwoWayConverter under an invented name (every TwoWayConverterImpl is one). */
public interface Converter<T, V extends androidx.compose.animation.core.AnimationVector>
        extends androidx.compose.animation.core.TwoWayConverter<T, V> {
}
