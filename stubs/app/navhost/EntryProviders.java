package app.navhost;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: navigation-compose's private SaveableStateProvider(saveableStateHolder, content) of a
 * back-stack entry under an invented name: the content under the holder, keyed by an id the entry
 * keeps (remembered here) so the entry's saved state stays its own.
 */
public final class EntryProviders {
    private EntryProviders() {
    }

    public static void saveableStateProvider(Object holder, Object content, Composer composer, int changed) {
        Object id = composer.rememberedValue();
        if (id == Composer.Empty) {
            id = java.util.UUID.randomUUID().toString();
            composer.updateRememberedValue(id);
        }
        ((saveable.SaveableHolder) holder).Provide(id, content, composer, 0);
    }
}
