package app.util;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: an invented name of the saveable-state holder (SaveableStateHolderImpl) as its Saver
 * restores it from the saved map: the saved states per key, kept in a copy it may change.
 */
public final class MapAdapter {
    public final Map<Object, Object> savedStates;

    public MapAdapter(Map<Object, Object> savedStates) {
        this.savedStates = new LinkedHashMap<>(savedStates);
    }
}
