package saveable;

/**
 * Stand-in: SaveableStateHolder under a second invented name (G.q0_2 is the one implementation);
 * {@code Provide} is SaveableStateProvider: the content inside a group keyed by the key, so each
 * key keeps its own remembered state.
 */
public interface SaveableHolder extends StateHolder {
    default void Provide(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        androidx.compose.runtime.Composer.invokeComposable(content, null, composer, 0);
        composer.endMovableGroup();
    }
}
