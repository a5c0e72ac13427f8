package app.effects;

import w0.KeyRegistry;
import w0.KeySlot;

/**
 * What a key's saveable-state provider leaves behind (kind 4): when the key leaves, its holder
 * saves its values into the registry's saved states and the key's holder is dropped.
 */
public final class KeyDisposeCallback implements androidx.compose.runtime.DisposableEffectResult {
    public final KeyRegistry registry;
    public final Object key;
    public final KeySlot slot;
    public final int kind;

    public KeyDisposeCallback(KeyRegistry registry, Object key, KeySlot slot, int kind) {
        this.registry = registry;
        this.key = key;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        slot.saveTo(registry.keys);
        registry.slots.remove(key);
    }
}
