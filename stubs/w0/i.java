package w0;

/**
 * Stand-in: SaveableStateRegistry under its short name: {@code e(key, provider)} is
 * registerProvider; the entry it gives unregisters the provider; {@code c(value)} canBeSaved.
 */
public interface i extends androidx.compose.runtime.saveable.SaverScope {
    d_2 e(String key, kotlin.jvm.functions.Function0<?> valueProvider);

    /** canBeSaved(value) */
    default boolean c(Object value) {
        return canBeSaved(value);
    }
}
