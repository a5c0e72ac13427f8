package util;

import java.util.List;

/** Adapter: kotlin's List.lastIndex under an invented name. */
public final class ListUtils {
    private ListUtils() {
    }

    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
