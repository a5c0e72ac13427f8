package app.util;

import java.util.ArrayList;
import java.util.Collection;

/** Adapter: kotlin.collections' toMutableList (a new ArrayList of the elements) under an invented name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList mutableCopy(Collection elements) {
        return new ArrayList(elements);
    }
}
