package w0;

/**
 * Stand-in: SaveableStateHolderImpl's RegistryHolder under an invented name: the values saved
 * under one key; saveTo writes them into the holder's saved states when the key leaves.
 */
public class KeySlot {
    public final Object key;
    public final java.util.Map<String, java.util.List<Object>> values = new java.util.LinkedHashMap<>();

    public KeySlot(Object key) {
        this.key = key;
    }

    public void saveTo(java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> savedStates) {
        if (values.isEmpty()) {
            savedStates.remove(key);
        } else {
            savedStates.put(key, values);
        }
    }
}
