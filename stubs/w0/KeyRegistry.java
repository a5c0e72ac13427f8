package w0;

/**
 * Stand-in: SaveableStateHolderImpl under an invented name: the saved states by key ({@code keys})
 * and the holders of the keys shown now ({@code slots}).
 */
public class KeyRegistry {
    public final java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> keys = new java.util.LinkedHashMap<>();
    public final q.MutableScatterMap<Object, KeySlot> slots = new q.MutableScatterMap<>();
}
